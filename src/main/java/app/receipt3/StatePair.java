/*
 * Holds two Long values, each wrapped separately by c2.b_2.u in its own c2.o1_2 holder.
 */
package app.receipt3;

public final class StatePair {
    public final c2.o1_2 first;
    public final c2.o1_2 second;

    public StatePair(Long l, Long l2) {
        this.first = c2.b_2.u(l);
        this.second = c2.b_2.u(l2);
    }
}
