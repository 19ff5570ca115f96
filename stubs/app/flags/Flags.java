package app.flags;

/** Stand-in for a Compose-internal value type that a merged lambda (app/pos/QueryHandler, default kind) only casts to. */
public final class Flags {
}
