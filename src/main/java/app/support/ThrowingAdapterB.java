/*
 * Singleton ThrowingHandler: throwError always throws what ErrorUtils.createError builds from its
 * first argument, and it ignores the second.
 */
package app.support;

import app.descriptor.ThrowingHandler;
import app.encoding.ComposerKt;

public final class ThrowingAdapterB implements ThrowingHandler {
    public static final ThrowingAdapterB INSTANCE = new ThrowingAdapterB();

    static {
        // Runs once during class initialization, registering ErrorFactory(1) wrapped at index 2
        // and then at index 3, before other code can reach INSTANCE.
        Class<Marker> markerType = Marker.class;
        Class<Marker> nestedMarkerType = Marker.class;
        // Registers the nested descriptor chain for this handler
        ErrorUtils.register(ComposerKt.wrap(Marker.class,
                ComposerKt.withIndex(ComposerKt.wrap(nestedMarkerType,
                        ComposerKt.withIndex(ComposerKt.wrap(markerType, new ErrorFactory(1)), 2)), 3)));
    }

    @Override
    public final void throwError(Object obj, Object data) {
        throw ErrorUtils.createError(obj);
    }
}
