package app.support;

// Stand-in: PainterResources is the name some files give androidx.compose.ui.res.PainterResources_androidKt;
// its static members are those of androidx.compose.ui.res.PainterResources_androidKt.
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(p0, p1);
    }
}
