package collections;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for the suspend block of kotlin.collections.SlidingWindowKt.windowedIterator
 * (SlidingWindowKt$windowedIterator$1, package-private in the stdlib) as used by chunked(2): size 2,
 * step 2, partial last window kept, no buffer reuse. It yields the windows of the real
 * windowedIterator.
 */
public final class WindowedIteratorBlock
        implements Function2<SequenceScope<? super List<Object>>, Continuation<? super Unit>, Object> {
    private final Iterator<?> iterator;

    public WindowedIteratorBlock(Iterator<?> iterator, Continuation<?> completion) {
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(SequenceScope<? super List<Object>> scope, Continuation<? super Unit> continuation) {
        Iterator<List<Object>> windows = SlidingWindowKt.windowedIterator((Iterator<Object>) iterator, 2, 2, true, false);
        return scope.yieldAll(windows, continuation);
    }
}
