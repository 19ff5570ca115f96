package k2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name k2.j_2;
 * app.compose.ComposableLambdaKt, app.lambda.ComposableLambdas, composables.ComposableLambdas,
 * k2.ComposableLambdas ... point here too): rememberComposableLambda(key, tracked = true, block)
 * with the real remember slot and the real lambda inside k2.e_2.
 */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static e_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new e_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        e_2 lambda = (e_2) remembered;
        lambda.update(block);
        return lambda;
    }

    public static e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static e_2 composableLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static e_2 remember(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static e_2 create(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static e_2 composable(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static e_2 rememberLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }
}
