package app.entries;

/** Stand-in for a Compose-internal entry type that a merged lambda (app/pos/QueryHandler kind 4) only casts to. */
public final class Entry {
}
