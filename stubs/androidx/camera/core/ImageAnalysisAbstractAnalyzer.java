package androidx.camera.core;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (app.cameracore.CaptureProcessor
 * points here): the analyzer an ImageAnalysis hands frames to, and the executor it runs on, set
 * together under analyzerLock.
 */
public final class ImageAnalysisAbstractAnalyzer {
    public final Object analyzerLock = new Object();
    public ImageAnalysis.Analyzer analyzer;
    public Executor executor;
}
