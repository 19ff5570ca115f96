package androidx.camera.core;

import androidx.camera.core.impl.ImageAnalysisConfig;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.ImageAnalysis (app.cameracore.CameraController points here):
 * the use case that hands each camera frame to an Analyzer. The Java code sets the analyzer the
 * way setAnalyzer does inline: under imageCaptureLock (mAnalysisLock) it puts the analyzer on
 * captureProcessor (mImageAnalysisAbstractAnalyzer), calls setUpImagePipeline (notifyActive) when
 * none was subscribed, and keeps it in callback (mSubscribedAnalyzer). A frame the bound camera
 * takes (deliver) goes to that analyzer on its executor while the use case is active.
 */
public final class ImageAnalysis extends UseCase {
    /** ImageAnalysis.Analyzer: gets each frame; it must close the frame when done. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final ImageAnalysisConfig config;
    public final Object imageCaptureLock = new Object();
    public final ImageAnalysisAbstractAnalyzer captureProcessor = new ImageAnalysisAbstractAnalyzer();
    public Analyzer callback;
    private boolean active;

    public ImageAnalysis(ImageAnalysisConfig config) {
        this.config = config;
    }

    /** notifyActive: the use case now wants frames. */
    public void setUpImagePipeline() {
        active = true;
    }

    /** Hands [frame] to the analyzer on its executor; false (the frame closed) when none takes frames. */
    public boolean deliver(ImageProxy frame) {
        Analyzer analyzer;
        Executor executor;
        synchronized (captureProcessor.analyzerLock) {
            analyzer = captureProcessor.analyzer;
            executor = captureProcessor.executor;
        }
        if (!active || analyzer == null || executor == null) {
            frame.close();
            return false;
        }
        executor.execute(() -> analyzer.analyze(frame));
        return true;
    }
}
