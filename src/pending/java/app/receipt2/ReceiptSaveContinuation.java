/*
 * Stores the resumed result, sets the sign bit of label and calls ValueParser.parseInput again
 * with a null input and this object as continuation.
 */
package app.receipt2;

import r9.Continuation;

import t9.ContinuationBase;

// Suspended state of ValueParser.parseInput.
public final class ReceiptSaveContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ValueParser parser;

    public ReceiptSaveContinuation(ValueParser valueParser, Continuation continuation) {
        super(continuation);
        this.parser = valueParser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parser.parseInput(null, this);
    }


}
