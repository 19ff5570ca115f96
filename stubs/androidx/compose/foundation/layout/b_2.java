package androidx.compose.foundation.layout;

// Stand-in: b_2 is the name some files give androidx.compose.foundation.layout.BoxScopeInstance;
// its static members are those of androidx.compose.foundation.layout.BoxScopeInstance.
public final class b_2 {
    private b_2() {
    }

    public static final androidx.compose.foundation.layout.BoxScopeInstance a = androidx.compose.foundation.layout.BoxScopeInstance.a;
}
