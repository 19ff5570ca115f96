package app.events;

/** Stand-in for the receiver of released node lifecycle callbacks (RememberManager.releasing; humanised name app.events.Listener): only what ComposeLambda (app.ui.lambda) uses. */
public interface Listener {
    void onEvent(app.runtime.JobEvent event);
}
