package app.support;

// Stand-in: ResultChecks is the name some files give kotlin.ResultKt;
// its static members are those of kotlin.ResultKt.
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
