/*
 * Continuation for DemoDataSeeder.seed that keeps the seeder, an iterator, a text field, the
 * resumed value and the label.
 */
package app.receipt2;

import java.util.Iterator;
import t9.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public Iterator iterator;
    public String text;
    public Object result;
    public final DemoDataSeeder seeder;
    public int label;

    public ImportContinuation(DemoDataSeeder seeder, ContinuationImpl continuation) {
        super(continuation);
        this.seeder = seeder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Calls seed again with only itself and returns whatever that call returns.
        return this.seeder.seed(this);
    }
}
