package androidx.camera.core.impl;

/** Stand-in for androidx.camera.core.impl.Config: a set of use-case options, each named by an Option. */
public interface Config {
    /** Config.Option: the id of one option. */
    final class Option {
        public final String id;

        public Option(String id) {
            this.id = id;
        }
    }
}
