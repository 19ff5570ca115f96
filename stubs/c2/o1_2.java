package c2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the object mutableStateOf makes
 * (obfuscated name c2.o1_2). It is both the first commit's c2.f1_2 (and so c2.c3_2) and a real
 * MutableState: value reads and writes hand on to a real snapshot state made by the real
 * mutableStateOf (structural equality policy), so snapshot reads are tracked and writes recompose.
 * The type parameter only lets the decompiled Java (raw types) and the Kotlin callers (typed)
 * both meet it.
 */
public final class o1_2<T> implements f1_2<T>, app.sales.MutableValue<T>, app.sales.MutableState<T>, app.runtime.MutableState<T>,
        app.sales.MutableCell<T>, runtime.MutableState<T>, app.sales.ValueSource<T> {
    /** The real snapshot state. */
    public final MutableState<T> real;

    public o1_2(T value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")@" + hashCode();
    }
}
