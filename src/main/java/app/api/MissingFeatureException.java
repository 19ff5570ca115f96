/*
 * Unchecked exception carrying the absent Feature; its message is built on each call as "Missing "
 * plus the feature's string form.
 */
package app.api;

import f7.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.feature;
    }
}
