package app.rangeprofiles;

// Stand-in: Profiles is the name some files give androidx.camera.camera2.internal.compat.params.DynamicRangeConversions;
// its static members are those of androidx.camera.camera2.internal.compat.params.DynamicRangeConversions.
public final class Profiles {
    private Profiles() {
    }

    public static final java.util.Map<java.lang.Long, androidx.camera.core.DynamicRange> profiles = androidx.camera.camera2.internal.compat.params.DynamicRangeConversions.profiles;
}
