/*
 * Declares a client contract covering token access, requested scopes and authorization with a
 * Credential, readiness, support and connection checks, API level and feature queries, account
 * setting, and hooks for a request listener and connection callbacks.
 */
package app.api;

import java.util.Set;

import a8.ConnectionCallbacks;
import f7.Feature;
import i7.Credential;
import i7.RequestListener;

public interface ApiClient {
    String getToken();

    void release();

    int getApiLevel();

    Feature[] getFeatures();

    boolean isReady();

    void reset();

    Set getRequestedScopes();

    void authorize(Credential credential, Set scopes);

    boolean isSupported();

    boolean isConnected();

    void setAccountName(String string);

    void setRequestListener(RequestListener requestListener);

    void setCallbacks(ConnectionCallbacks callbacks);
}
