package layout;

// Stand-in: ColumnScopeInstance is the name some files give androidx.compose.foundation.layout.ColumnScopeInstance;
// its static members are those of androidx.compose.foundation.layout.ColumnScopeInstance.
public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
