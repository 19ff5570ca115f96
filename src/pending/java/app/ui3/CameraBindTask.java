package app.ui3;

import app.camera.CameraProvider;
import app.cameraconfig.CameraConfig;
import app.cameraconfig.ConfigValidator;
import app.cameraconfig.OptionsFactory;
import app.cameraconfig.PreviewConfig;
import app.cameracore.CameraController;
import app.cameracore.CameraSelector;
import app.cameracore.CaptureProcessor;
import app.cameracore.PreviewBuilder;
import app.concurrent.ProviderFuture;
import app.flow.SurfaceFlow;
import app.jvm.Intrinsics;
import app.options.OptionsBuilder;
import app.pipeline.Transform;
import app.preview.PreviewSurface;
import app.sales.MutableValue;
import app.support.ErrorLogger;
import app.ui.AnalyzerAdapter;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Builds a preview and an image-analysis use case, then binds both to the default back camera for
 * lifecycleOwner. The bound camera is stored in result.
 */
public final class CameraBindTask implements Runnable {
    public final ProviderFuture cameraProviderHolder;
    public final ExecutorService executor;
    public final PreviewSurface previewSurface;
    public final SurfaceFlow surfaceFlow;
    public final AnalyzerState analyzerState;
    public final Executor callbackExecutor;
    public final Transform callbackHolder;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final MutableValue result;

    public CameraBindTask(ProviderFuture providerFuture, ExecutorService executorService, PreviewSurface previewSurface, SurfaceFlow surfaceFlow, AnalyzerState analyzerState, Executor executor, Transform transform, androidx.lifecycle.u_2 lifecycleOwner, MutableValue mutableValue) {
        this.cameraProviderHolder = providerFuture;
        this.executor = executorService;
        this.previewSurface = previewSurface;
        this.surfaceFlow = surfaceFlow;
        this.analyzerState = analyzerState;
        this.callbackExecutor = executor;
        this.callbackHolder = transform;
        this.lifecycleOwner = lifecycleOwner;
        this.result = mutableValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ProviderFuture providerFuture = this.cameraProviderHolder;
        ExecutorService executorService = this.executor;
        PreviewSurface previewSurface = this.previewSurface;
        SurfaceFlow surfaceFlow = this.surfaceFlow;
        AnalyzerState analyzerState = this.analyzerState;
        Executor executor = this.callbackExecutor;
        Transform transform = this.callbackHolder;
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        MutableValue mutableValue = this.result;
        CameraProvider cameraProvider = (CameraProvider) providerFuture.get();
        OptionsBuilder previewOptions = new OptionsBuilder(6);
        PreviewConfig previewConfig = new PreviewConfig(OptionsFactory.from(previewOptions.mutableConfig));
        ConfigValidator.validate(previewConfig);
        PreviewBuilder previewBuilder = new PreviewBuilder(previewConfig);
        previewBuilder.mode = PreviewBuilder.DEFAULT_MODE;
        previewBuilder.setSurfaceProvider(previewSurface.getSurfaceProvider());
        OptionsBuilder analysisOptions = new OptionsBuilder(4);
        // The option must be inserted before CameraConfig is built from these options.
        analysisOptions.mutableConfig.insertOption(CameraConfig.BACKPRESSURE_STRATEGY, 0);
        CameraConfig cameraConfig = new CameraConfig(OptionsFactory.from(analysisOptions.mutableConfig));
        ConfigValidator.validate(cameraConfig);
        CameraController cameraController = new CameraController(cameraConfig);
        // The same callback serves as the analyzer, wrapped in the adapter, and as the
        // controller's callback.
        CaptureCallback captureCallback = new CaptureCallback(surfaceFlow, analyzerState, executor, transform);
        // The analyzer and its executor are replaced together under the analyzer lock, so they are
        // never seen half-set.
        synchronized (cameraController.imageCaptureLock) {
            CaptureProcessor captureProcessor = cameraController.captureProcessor;
            AnalyzerAdapter analyzerAdapter = new AnalyzerAdapter(14, captureCallback);
            synchronized (captureProcessor.analyzerLock) {
                captureProcessor.analyzer = analyzerAdapter;
                captureProcessor.executor = executorService;
            }
            // The image pipeline is set up only when no callback was set before. The check must
            // run before the assignment below.
            if (cameraController.callback == null) {
                cameraController.setUpImagePipeline();
            }
            cameraController.callback = captureCallback;
        }
        try {
            // Earlier bindings are cleared so only this preview and analysis pair stay bound.
            cameraProvider.unbindAll();
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
            mutableValue.setValue(cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, previewBuilder, cameraController));
        } catch (Throwable th) {
            ErrorLogger.log(th);
        }
    }
}
