package c2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name c2.y1_2),
 * the base of the first commit's own locals c2.d3_2 (static) and c2.f0_2 (dynamic / computed).
 * It is a real ProvidableCompositionLocal: the runtime's defaultProvidedValue and
 * defaultValueHolder hand on to the subclass's a(value) and b(), so provides(), consume and
 * CompositionLocalProvider are the real runtime's.
 */
public abstract class y1_2 extends ProvidableCompositionLocal<Object> {
    public y1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** defaultProvidedValue. */
    public abstract z1_2 a(Object value);

    /** defaultValueHolder: the real CompositionLocal's unless a subclass gives its own. */
    public ValueHolder b() {
        return super.getDefaultValueHolder$runtime();
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return a(value).real;
    }

    @Override
    public ValueHolder<Object> getDefaultValueHolder$runtime() {
        return b();
    }
}
