package app.ui.lambda;

// Stand-in: ColumnContentScope is the name some files give androidx.compose.foundation.layout.ColumnScopeInstance;
// its static members are those of androidx.compose.foundation.layout.ColumnScopeInstance.
public final class ColumnContentScope {
    private ColumnContentScope() {
    }

    public static final androidx.compose.foundation.layout.ColumnScopeInstance instance = androidx.compose.foundation.layout.ColumnScopeInstance.instance;
}
