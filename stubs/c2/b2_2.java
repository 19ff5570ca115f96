package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (obfuscated name
 * c2.b2_2; app.sales.ScopeUpdate, runtime.RecomposeScope point here too), the result of
 * t_2.endRestartGroup(). The Java code assigns its restart lambda to the field d (or block) after
 * the call; the block registered with the real scope reads the field when the runtime recomposes
 * the scope and calls it with the stand-in of the real composer and the changed flags.
 */
public final class b2_2 extends app.sales.ScopeUpdate {
    /** The real scope. */
    public final ScopeUpdateScope real;

    b2_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Restart(this));
    }

    /** Hands a block on to the real scope; it replaces the field-reading block. */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    /** RecomposeScopeImpl.release. */
    public void release() {
        ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
    }

    /** The block the real scope runs: it reads the field at recomposition. */
    private static final class Restart implements Function2<Composer, Integer, Unit> {
        private final b2_2 scope;

        Restart(b2_2 scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            Function2 restart = scope.d != null ? scope.d : scope.block;
            if (restart != null) {
                restart.invoke(t_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
