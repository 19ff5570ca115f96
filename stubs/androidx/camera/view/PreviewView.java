package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;

/**
 * Stand-in for androidx.camera.view.PreviewView (app.camera.PreviewView and app.preview.PreviewSurface
 * point here): the view that shows the camera preview, scaled by its ScaleType. No frames arrive
 * here, so it stays empty; its surface provider takes the camera's requests.
 */
public final class PreviewView extends FrameLayout {
    /** PreviewView.ScaleType (app.camera.ScaleType) */
    public enum ScaleType {
        FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
    }

    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private final Preview.SurfaceProvider surfaceProvider = request -> {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
