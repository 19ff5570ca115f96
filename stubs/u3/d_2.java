// Stand-in for a Compose sheet/drawer state internal (obfuscated u3.d_2; real class not identified): only what androidx/lifecycle/SuspendLambdaTask.kt uses.
package u3;

public class d_2 {
    /** the offset holder: b = current offset, b(delta) = moves it by delta */
    public final Offset f = new Offset();

    /** the holder whose K is the visibility state */
    public final Holder c = new Holder();

    /** Type of field f (its obfuscated name is not known). */
    public static final class Offset {
        public float b;

        public void b(float delta) {
            this.b += delta;
        }
    }

    /** Type of field c (its obfuscated name is not known). */
    public static final class Holder {
        public Object K;
    }
}
