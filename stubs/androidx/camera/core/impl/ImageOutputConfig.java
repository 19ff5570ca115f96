package androidx.camera.core.impl;

/**
 * Stand-in for androidx.camera.core.impl.ImageOutputConfig (app.cameraconfig.ConfigValidator
 * points here): the configs of use cases that output images; validate(config) = validateConfig,
 * which has nothing to check in options this stand-in keeps.
 */
public interface ImageOutputConfig extends Config {
    static void validate(ImageOutputConfig config) {
    }
}
