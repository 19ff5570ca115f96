/*
 * Singleton ThrowingHandler: throwError always throws what ErrorUtils.createError builds from its
 * first argument, and it ignores the second.
 */
package app.support;

import app.descriptor.ThrowingHandler;
import app.encoding.ComposerKt;

public final class ThrowingAdapterE implements ThrowingHandler {
    public static final ThrowingAdapterE INSTANCE = new ThrowingAdapterE();

    static {
        // Runs once during class initialization, registering ErrorFactory(1) wrapped a single
        // time, at index 2.
        Class<Marker> markerType = Marker.class;
        // Registers the nested descriptor chain for this handler
        ErrorUtils.register(ComposerKt.wrap(Marker.class,
                ComposerKt.withIndex(ComposerKt.wrap(markerType, new ErrorFactory(1)), 2)));
    }

    @Override
    public final void throwError(Object obj, Object data) {
        throw ErrorUtils.createError(obj);
    }
}
