/*
 * Operation mapping one untyped value to one result, as an invocable.
 */
package app.pipeline;

public interface Transform extends app.core.Invocable {
    Object apply(Object value);
}
