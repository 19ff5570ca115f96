package app.ui;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/**
 * Stand-in for the lambda ImageAnalysis.setAnalyzer wraps its analyzer in (image ->
 * analyzer.analyze(image); R8 merged such CameraX lambdas into one class, kind 14 being this one):
 * it hands each frame on to the analyzer it was given.
 */
public final class AnalyzerAdapter implements ImageAnalysis.Analyzer {
    public final int kind;
    public final ImageAnalysis.Analyzer analyzer;

    public AnalyzerAdapter(int kind, ImageAnalysis.Analyzer analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(ImageProxy image) {
        analyzer.analyze(image);
    }
}
