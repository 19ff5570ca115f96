package n3;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the Java code reaches it (obfuscated n3.k_2, static f = the instance). */
public final class k_2 {
    public static final Object f = ComposeUiNode.Companion;
    /** The same instance under the names per-file Java callers read (app.node.ComposeNodeFactoryHolder ...). */
    public static final Object COMPANION = f;
    public static final Object Companion = f;
    public static final Object companion = f;
    public static final Object INSTANCE = f;
    public static final Object instance = f;

    private k_2() {
    }
}
