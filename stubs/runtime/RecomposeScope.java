package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: RecomposeScope is the name some files give the restart scope that endRestartGroup
 * returns (c2.b2_2, which extends this through app.sales.ScopeUpdate); the fields hold the
 * restart lambda (composer, changed).
 */
public abstract class RecomposeScope implements ScopeUpdateScope {
    /** The restart lambda (composer, changed), as the obfuscated callers name it. */
    public Function2 d;
    /** The restart lambda, as the readable callers name it. */
    public Function2 block;
}
