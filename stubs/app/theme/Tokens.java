package app.theme;

/** Stand-in for a Compose-internal defaults object that merged lambdas (app/pos/QueryHandler kinds 6 and 7) read. */
public final class Tokens {
}
