package app.state;

/** Stand-in for a Compose state holder that the default-value factory (app/ui/DefaultProviderFactory kind 3) creates. */
public final class StateHolder {
}
