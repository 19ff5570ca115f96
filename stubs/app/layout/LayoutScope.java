package app.layout;

/** Stand-in for a Compose layout scope that a merged lambda (app/pos/QueryHandler kind 28) only casts to. */
public interface LayoutScope {
}
