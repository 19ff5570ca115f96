/*
 * Three payment states, declared in the order Paid, Partial, Tempo.
 */
package app.receipt2;

public enum PaymentStatus {
    Paid,
    Partial,
    Tempo
}
