package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import c2.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name k2.e_2;
 * app.composable.ComposableLambda, app.compose.ComposableLambda, lambda.ComposableLambda ... point
 * here too). It is a ba.e_2 / ba.f_2 / ba.g_2 (so a real Function2/3/4) and hands every call on
 * to a real ComposableLambdaImpl, so restart groups and recomposition tracking are the real
 * runtime's. The block the real lambda runs gives the Java block c2.t_2.of(composer).
 * The static composableLambda / remember are the rememberComposableLambda the readable callers
 * reach through this name (see k2.j_2).
 */
public final class e_2 implements ba.e_2, ba.f_2, ba.g_2 {
    /** The real composable lambda. */
    public final ComposableLambdaImpl real;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    /** ComposableLambdaImpl.update: a new Java block replaces the old and invalidates its readers. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(adapt(block));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    public static e_2 composableLambda(int key, Object block, Composer composer) {
        return j_2.d(key, block, composer);
    }

    public static e_2 remember(int key, Object block, Composer composer) {
        return j_2.d(key, block, composer);
    }

    /**
     * A content lambda for the real runtime: a k2.e_2 as it is (it converts the composer
     * itself), any other Java block behind an adapter that gives it c2.t_2.of(composer).
     */
    public static Function2 content(Function2 block) {
        return block instanceof e_2 ? block : new Block2(block);
    }

    /** The real lambda's block, by the Java block's arity (the runtime checks the arity). */
    private static Object adapt(Object block) {
        if (block instanceof Function2) {
            return new Block2((Function2) block);
        }
        if (block instanceof Function3) {
            return new Block3((Function3) block);
        }
        if (block instanceof Function4) {
            return new Block4((Function4) block);
        }
        throw new IllegalArgumentException("Not a composable block: " + block);
    }

    private static final class Block2 implements Function2<Object, Object, Object> {
        private final Function2 block;

        Block2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(t_2.of((Composer) composer), changed);
        }
    }

    private static final class Block3 implements Function3<Object, Object, Object, Object> {
        private final Function3 block;

        Block3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return block.invoke(p1, t_2.of((Composer) composer), changed);
        }
    }

    private static final class Block4 implements Function4<Object, Object, Object, Object, Object> {
        private final Function4 block;

        Block4(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.invoke(p1, p2, t_2.of((Composer) composer), changed);
        }
    }
}
