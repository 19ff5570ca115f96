package app.routes;

/** Stand-in for a route object that a navigation-graph lambda (app/pos/QueryHandler kind 22) returns. */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}
