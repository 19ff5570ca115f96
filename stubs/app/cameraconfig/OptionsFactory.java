package app.cameraconfig;

// Stand-in: OptionsFactory is the name some files give androidx.camera.core.impl.OptionsBundle;
// its static members are those of androidx.camera.core.impl.OptionsBundle.
public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static androidx.camera.core.impl.OptionsBundle from(androidx.camera.core.impl.Config p0) {
        return androidx.camera.core.impl.OptionsBundle.from(p0);
    }
}
