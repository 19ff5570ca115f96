/*
 * Continuation for ProductRepository.updateProduct holding the repository, a ProductInput, an
 * iterator, a map, two text fields, four int counters, the resumed value and the label.
 */
package app.receipt2;

import java.util.Iterator;
import java.util.Map;
import t9.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public ProductInput input;
    public Iterator iterator;
    public String text;
    public Map map;
    public String otherText;
    public int index;
    public int count;
    public int size;
    public int offset;
    public Object result;
    public final ProductRepository repository;
    public int label;

    public ExportContinuation(ProductRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateProduct with two nulls and itself and returns its result directly.
        return this.repository.updateProduct(null, null, this);
    }
}
