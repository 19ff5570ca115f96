package app.cameraconfig;

// Stand-in: ConfigValidator is the name some files give androidx.camera.core.impl.ImageOutputConfig;
// its static members are those of androidx.camera.core.impl.ImageOutputConfig.
public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(androidx.camera.core.impl.ImageOutputConfig p0) {
        androidx.camera.core.impl.ImageOutputConfig.validate(p0);
    }
}
