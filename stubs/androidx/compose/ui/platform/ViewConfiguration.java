package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (app.platform.PlatformController). */
public interface ViewConfiguration {
}
