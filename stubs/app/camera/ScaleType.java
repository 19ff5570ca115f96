package app.camera;

// Stand-in: ScaleType is the name some files give androidx.camera.view.PreviewView.ScaleType;
// its static members are those of androidx.camera.view.PreviewView.ScaleType.
public final class ScaleType {
    private ScaleType() {
    }

    public static final androidx.camera.view.PreviewView.ScaleType FILL_CENTER = androidx.camera.view.PreviewView.ScaleType.FILL_CENTER;
}
