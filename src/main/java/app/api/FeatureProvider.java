/*
 * Single-method contract for supplying an array of Feature values.
 */
package app.api;

import f7.Feature;

public interface FeatureProvider {
    Feature[] listFeatures();
}
