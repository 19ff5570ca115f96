package z;

import java.util.Map;

/** Stand-in for androidx.camera.core.impl.TagBundle (obfuscated z.x1): the tags a capture carries. */
public final class x1 {
    public final Map<String, Object> tags;

    public x1(Map<String, Object> tags) {
        this.tags = tags;
    }
}
