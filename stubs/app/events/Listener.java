/** Stand-in for the receiver of released node lifecycle callbacks (RememberManager.releasing; humanised name app.events.Listener): only what ComposeLambda (app.ui.lambda) uses. */
package app.events;

public interface Listener {
    void onEvent(app.runtime.JobEvent event);
}
