/*
 * Operation taking two untyped values and returning one result, as an invocable.
 */
package app.pipeline;

public interface PairTransform extends app.core.Invocable {
    Object applyPair(Object a, Object b);
}
