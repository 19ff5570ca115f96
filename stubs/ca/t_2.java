package ca;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (final in the stdlib; obfuscated ca.t_2): a
 * captured int a lambda may change, J.
 */
public final class t_2 {
    public int J;
}
