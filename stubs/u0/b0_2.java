package u0;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated u0.b0_2): animations show their target at once here. */
public interface b0_2 {
}
