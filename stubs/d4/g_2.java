// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated d4.g_2): only what app/coroutine/TaggedHolder.kt uses (a = applyTo(buffer)).
package d4;

public interface g_2 {
    void a(h buffer);
}
