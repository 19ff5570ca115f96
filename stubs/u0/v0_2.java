package u0;

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated u0.v0_2): only a type for ActionLambda's predictive-back seek. */
public class v0_2 {
}
