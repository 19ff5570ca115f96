/*
 * Operation taking three untyped values and returning one result, as an invocable.
 */
package app.pipeline;

public interface TripleTransform extends app.core.Invocable {
    Object applyTriple(Object a, Object b, Object c);
}
