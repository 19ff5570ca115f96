package androidx.camera.core.impl;

import java.util.HashMap;

/** Stand-in for androidx.camera.core.impl.MutableOptionsBundle: the options a use-case builder collects. */
public final class MutableOptionsBundle extends OptionsBundle {
    public MutableOptionsBundle() {
        super(new HashMap<>());
    }

    public void insertOption(Option option, Object value) {
        options.put(option, value);
    }
}
