/*
 * Binds a back-camera preview and a barcode image-analysis use case to a lifecycle once the camera
 * provider future has resolved. run waits on the provider future and builds a Preview fed by the
 * PreviewView's surface provider. It then builds an ImageAnalysis whose analyzer wraps a
 * CaptureCallback made from the scanner, the analyzer state, the callback executor and the c_2,
 * and that analyzer runs on the given executor service. It unbinds all existing use cases, binds
 * both new ones and stores the bound camera in the f1_2 holder. Failures while getting the
 * provider or binding are logged and end the run without rethrowing.
 */
package app.ui3;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.core.impl.ImageAnalysisConfig;
import app.cameraconfig.ConfigValidator;
import app.cameraconfig.OptionsFactory;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysisAbstractAnalyzer;
import androidx.camera.core.Preview;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import app.jvm.Intrinsics;
import app.options.OptionsBuilder;
import ba.c_2;
import androidx.camera.view.PreviewView;
import c2.f1_2;
import app.support.ErrorLogger;
import app.ui.AnalyzerAdapter;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class CameraBindTask implements Runnable {
    /**
     * Future of the ProcessCameraProvider; run blocks on get() until it completes.
     */
    public final ListenableFuture cameraProviderHolder;
    /**
     * Executor service that runs the analyzer; callbackExecutor is different and goes only to
     * CaptureCallback.
     */
    public final ExecutorService executor;
    public final PreviewView previewSurface;
    public final BarcodeScanner surfaceFlow;
    public final AnalyzerState analyzerState;
    public final Executor callbackExecutor;
    public final c_2 callbackHolder;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * Receives the camera returned by bindToLifecycle; it is not set if getting the provider or
     * binding fails.
     */
    public final f1_2 result;

    public CameraBindTask(ListenableFuture providerFuture, ExecutorService executorService, PreviewView previewSurface, BarcodeScanner surfaceFlow, AnalyzerState analyzerState, Executor executor, c_2 transform, androidx.lifecycle.LifecycleOwner lifecycleOwner, f1_2 mutableValue) {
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
        ListenableFuture providerFuture = this.cameraProviderHolder;
        ExecutorService executorService = this.executor;
        PreviewView previewSurface = this.previewSurface;
        BarcodeScanner surfaceFlow = this.surfaceFlow;
        AnalyzerState analyzerState = this.analyzerState;
        Executor executor = this.callbackExecutor;
        c_2 transform = this.callbackHolder;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        f1_2 mutableValue = this.result;
        ProcessCameraProvider cameraProvider;
        try {
            cameraProvider = (ProcessCameraProvider) providerFuture.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        } catch (ExecutionException e) {
            ErrorLogger.log(e);
            return;
        }
        OptionsBuilder previewOptions = new OptionsBuilder(6);
        PreviewConfig previewConfig = new PreviewConfig(OptionsFactory.from(previewOptions.mutableConfig));
        // Each config is validated before a use case is built from it.
        ConfigValidator.validate(previewConfig);
        Preview previewBuilder = new Preview(previewConfig);
        previewBuilder.mode = Preview.DEFAULT_MODE;
        previewBuilder.setSurfaceProvider(previewSurface.getSurfaceProvider());
        OptionsBuilder analysisOptions = new OptionsBuilder(4);
        // The backpressure option is inserted before the config is built from the mutable options.
        analysisOptions.mutableConfig.insertOption(ImageAnalysisConfig.BACKPRESSURE_STRATEGY, 0);
        ImageAnalysisConfig cameraConfig = new ImageAnalysisConfig(OptionsFactory.from(analysisOptions.mutableConfig));
        ConfigValidator.validate(cameraConfig);
        ImageAnalysis cameraController = new ImageAnalysis(cameraConfig);
        CaptureCallback captureCallback = new CaptureCallback(surfaceFlow, analyzerState, executor, transform);
        // Under imageCaptureLock the analyzer, its executor and the callback are installed as one
        // step; the inner analyzerLock makes the processor's analyzer and executor change
        // together.
        synchronized (cameraController.imageCaptureLock) {
            ImageAnalysisAbstractAnalyzer captureProcessor = cameraController.captureProcessor;
            AnalyzerAdapter analyzerAdapter = new AnalyzerAdapter(14, captureCallback);
            synchronized (captureProcessor.analyzerLock) {
                captureProcessor.analyzer = analyzerAdapter;
                captureProcessor.executor = executorService;
            }
            // The image pipeline is set up only when no callback was set before; the callback is
            // assigned after the check so that the check sees the earlier value.
            if (cameraController.callback == null) {
                cameraController.setUpImagePipeline();
            }
            cameraController.callback = captureCallback;
        }
        try {
            // Unbinding everything first means a repeated run replaces the earlier preview and
            // analysis instead of adding to them.
            cameraProvider.unbindAll();
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
            // Catching Throwable also covers binding errors, such as no camera matching the back
            // selector; these are logged and mutableValue keeps its earlier value.
            mutableValue.setValue(cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, previewBuilder, cameraController));
        } catch (Throwable th) {
            ErrorLogger.log(th);
        }
    }
}
