package androidx.camera.core.impl;

/** Stand-in for androidx.camera.core.impl.PreviewConfig (app.cameraconfig.PreviewConfig): the options of a Preview. */
public final class PreviewConfig implements ImageOutputConfig {
    public final OptionsBundle config;

    public PreviewConfig(OptionsBundle config) {
        this.config = config;
    }
}
