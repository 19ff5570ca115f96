package app.support;

/**
 * Stand-in for Guava's ArrayListMultimap under the name the first commit's multimap views give it:
 * an AbstractMapBasedMultimap (p_2) whose values per key are lists.
 */
public final class CreditPayment extends p_2 {
}
