package app.support;

// Stand-in: ResultKt is the name some files give kotlin.ResultKt;
// its static members are those of kotlin.ResultKt.
public final class ResultKt {
    private ResultKt() {
    }

    public static java.lang.Object createFailure(java.lang.Throwable p0) {
        return kotlin.ResultKt.createFailure(p0);
    }
}
