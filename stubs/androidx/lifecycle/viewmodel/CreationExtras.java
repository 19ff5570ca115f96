package androidx.lifecycle.viewmodel;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated r5.c_2) and its Empty
 * instance: the extra values a factory may read when it creates a view model; none are kept here.
 */
public abstract class CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
