/*
 * An immutable bundle of six components, copied once from a ComponentBuilder and exposed as final
 * fields.
 */
package app.support;

import q.ComponentBuilder;

public final class ComponentHolder {

    public final SettingsStore settings;

    public final ProfileStore profile;

    public final NetworkClient network;

    public final StorageManager storage;

    public final SyncManager sync;

    public final BluetoothConstants session;

    /**
     * Each builder field is cast to its concrete type, so a builder holding the wrong type fails
     * here with ClassCastException rather than at first use; a null stays null.
     */
    public ComponentHolder(ComponentBuilder builder) {
        this.settings = (SettingsStore) builder.settings;
        this.profile = (ProfileStore) builder.profile;
        this.network = (NetworkClient) builder.network;
        this.storage = (StorageManager) builder.storage;
        this.sync = (SyncManager) builder.sync;
        this.session = (BluetoothConstants) builder.session;
    }
}
