package k1;

import app.text.LambdaSwitch;

/**
 * The screens' capture-free one-argument callbacks as the Java code makes them (an R8 merged
 * lambda under its obfuscated name; app.text.SemanticsBlock and app.lambda.SemanticsBlock name it
 * too): the first commit's app.text.LambdaSwitch, to which invoke hands on. J picks the branch:
 * semantics blocks (a field's content description), list keys and labels, printer setting edits.
 */
public final class n1_2 implements ba.c_2 {
    public final int J;
    private final LambdaSwitch target;

    public n1_2(int kind) {
        this.J = kind;
        this.target = new LambdaSwitch(kind);
    }

    @Override
    public final Object invoke(Object value) {
        return target.invoke(value);
    }
}
