package app.ui.lambda;

// Stand-in: RowScopeImpl is the name some files give androidx.compose.foundation.layout.RowScopeInstance;
// its static members are those of androidx.compose.foundation.layout.RowScopeInstance.
public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
