/** Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (humanised name app.runtime.JobEvent): only what ComposeLambda (app.ui.lambda) uses (a type to test for). */
package app.runtime;

public interface JobEvent {
}
