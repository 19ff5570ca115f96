/*
 * Continuation for ValueParser.parseInput holding the parser, the last resumed value and the
 * label.
 */
package app.receipt2;

import r9.Continuation;
import t9.ContinuationImpl;

public final class CashDrawerContinuation extends ContinuationImpl {
    public Object result;
    public final ValueParser parser;
    public int label;

    public CashDrawerContinuation(ValueParser parser, Continuation continuation) {
        super(continuation);
        this.parser = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Calls parseInput again with a null input and itself and returns its result directly.
        return this.parser.parseInput(null, this);
    }
}
