package w0;

/**
 * Stand-in for the clickable node of androidx.compose.foundation (obfuscated w0.s_2) as its
 * press-then-release task reads it: q0 = the job of the press still being shown, if any.
 */
public class s_2 {
    public kotlinx.coroutines.Job q0;
}
