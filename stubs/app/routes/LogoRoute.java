package app.routes;

/** Stand-in for a route object that a navigation-graph lambda (app/pos/QueryHandler kind 23) returns. */
public final class LogoRoute {
    public static final LogoRoute INSTANCE = new LogoRoute();

    private LogoRoute() {
    }
}
