package androidx.camera.camera2.internal.compat.params;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's DynamicRangeConversions (humanised app.rangeprofiles.Profiles): its map
 * from a camera2 DynamicRangeProfiles constant to the DynamicRange it stands for (field profiles).
 */
public final class DynamicRangeConversions {
    /**
     * The map is public and mutable in this stub, while CameraX keeps it private and reads it only
     * through its own static conversion methods.
     */
    public static final Map<Long, DynamicRange> profiles = new HashMap<>();

    static {
        profiles.put(DynamicRangeProfiles.STANDARD, new DynamicRange(2, 8));
        profiles.put(DynamicRangeProfiles.HLG10, new DynamicRange(4, 10));
        profiles.put(DynamicRangeProfiles.HDR10, new DynamicRange(5, 10));
        profiles.put(DynamicRangeProfiles.HDR10_PLUS, new DynamicRange(6, 10));
        profiles.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, new DynamicRange(7, 10));
        profiles.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, new DynamicRange(7, 10));
        profiles.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, new DynamicRange(7, 10));
        profiles.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, new DynamicRange(7, 10));
        profiles.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, new DynamicRange(7, 8));
        profiles.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, new DynamicRange(7, 8));
        profiles.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, new DynamicRange(7, 8));
        profiles.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, new DynamicRange(7, 8));
    }

    private DynamicRangeConversions() {
    }
}
