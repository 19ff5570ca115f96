/*
 * Ties a SavedStateOwner's lifecycle to a registry: register attaches once, calls registry.a and
 * adds a kind 0 RestoreObserver that keeps active in step with start and stop events.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.u_2;

import e6.SavedStateOwner;

import java.util.LinkedHashMap;

import u7.ActionQueue;

public final class SavedStateRestorer {
    public final SavedStateOwner owner;
    public final u0_2 registry;
    public boolean restoredFromBundle;
    public boolean attached;
    public Bundle bundle;
    public final ActionQueue queue;
    public final LinkedHashMap providers;
    public boolean active;

    public SavedStateRestorer(SavedStateOwner owner, u0_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.queue = new ActionQueue(4);
        this.providers = new LinkedHashMap();
        // active starts true, before any ON_START has arrived.
        this.active = true;
    }

    public final void register() {
        u_2 owner = this.owner;
        // register must run while the state read through owner.g().c is INITIALIZED, and only
        // once; attached is set last, so a failure in registry.a or in adding the observer leaves
        // it false.
        if (owner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            this.registry.a();
            owner.g().a(new RestoreObserver(0, this));
            this.attached = true;
        }
    }
}
