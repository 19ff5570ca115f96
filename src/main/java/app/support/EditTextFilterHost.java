/*
 * Abstract contract: subclasses transform an InputFilter array and receive enabled and visible
 * flags.
 */
package app.support;

import android.text.InputFilter;

public abstract class EditTextFilterHost {
    public abstract InputFilter[] filterInputs(InputFilter[] filters);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setVisibleFlag(boolean visible);
}
