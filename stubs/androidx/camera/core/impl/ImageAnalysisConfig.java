package androidx.camera.core.impl;

/**
 * Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (app.cameraconfig.CameraConfig): the
 * options of an ImageAnalysis; BACKPRESSURE_STRATEGY = OPTION_BACKPRESSURE_STRATEGY.
 */
public final class ImageAnalysisConfig implements ImageOutputConfig {
    public static final Config.Option BACKPRESSURE_STRATEGY = new Config.Option("camerax.core.imageAnalysis.backpressureStrategy");

    public final OptionsBundle config;

    public ImageAnalysisConfig(OptionsBundle config) {
        this.config = config;
    }
}
