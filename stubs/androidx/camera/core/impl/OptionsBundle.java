package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.camera.core.impl.OptionsBundle (app.cameraconfig.OptionsFactory points
 * here): the options a use case was built with; from(config) copies them.
 */
public class OptionsBundle implements Config {
    protected final Map<Option, Object> options;

    OptionsBundle(Map<Option, Object> options) {
        this.options = options;
    }

    public static OptionsBundle from(Config config) {
        return new OptionsBundle(new HashMap<>(((OptionsBundle) config).options));
    }
}
