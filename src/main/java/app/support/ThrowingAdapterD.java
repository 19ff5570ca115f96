/*
 * Singleton ThrowingHandler: throwError always throws what ErrorUtils.createError builds from its
 * first argument, and it ignores the second.
 */
package app.support;

import app.descriptor.ThrowingHandler;
import app.encoding.ComposerKt;

public final class ThrowingAdapterD implements ThrowingHandler {
    public static final ThrowingAdapterD INSTANCE = new ThrowingAdapterD();

    static {
        // Runs once during class initialization, registering ErrorFactory(1) wrapped three times,
        // at index 2, then 3, then 4, before other code can reach INSTANCE.
        Class<Marker> markerType = Marker.class;
        Class<Marker> nestedMarkerType = Marker.class;
        Class<Marker> outerMarkerType = Marker.class;
        // Registers the nested descriptor chain for this handler
        ErrorUtils.register(ComposerKt.wrap(Marker.class,
                ComposerKt.withIndex(ComposerKt.wrap(outerMarkerType,
                        ComposerKt.withIndex(ComposerKt.wrap(nestedMarkerType,
                                ComposerKt.withIndex(ComposerKt.wrap(markerType, new ErrorFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void throwError(Object obj, Object data) {
        throw ErrorUtils.createError(obj);
    }
}
