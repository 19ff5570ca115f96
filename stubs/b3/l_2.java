package b3;

// Stand-in: l_2 is the name some files give androidx.compose.ui.graphics.vector.PathNode.Close;
// its static members are those of androidx.compose.ui.graphics.vector.PathNode.Close.
public final class l_2 {
    private l_2() {
    }

    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.c;
}
