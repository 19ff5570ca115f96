/*
 * Operation taking five untyped values and returning one result, as an invocable.
 */
package app.pipeline;

public interface QuintTransform extends app.core.Invocable {
    Object applyQuint(Object a, Object b, Object c, Object d, Object e);
}
