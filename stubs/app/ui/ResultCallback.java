package app.ui;

import androidx.activity.result.ActivityResultCallback;

/**
 * Stand-in for the result callback androidx.activity.compose's rememberLauncherForActivityResult
 * registers (an R8 merged lambda, humanised app.ui.ResultCallback; kind 0 is that callback): the
 * result goes to the onResult currently kept in the state. accept is the Java code's name.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object state;

    public ResultCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public void accept(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("ResultCallback: no callback of kind " + this.kind);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) ((c2.f1_2<Object>) this.state).getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        accept(result);
    }
}
