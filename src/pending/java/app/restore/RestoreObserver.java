/*
 * Routes lifecycle events received through g to one target fixed at construction, casting it
 * according to kind, so kind and target type must match or g throws ClassCastException.
 */
package app.restore;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;

import o9.CollectionsKt;

import u5.Entry;

import x5.BackupContext;
import x5.Tracker;

public final class RestoreObserver implements s_2 {
    public final int kind;
    public final Object target;

    public RestoreObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 toggles a SavedStateRestorer on start/stop; other kinds forward the event to every entry's tracker.
    @Override
    public final void g(u_2 source, o_2 event) {
        switch (this.kind) {
            case 0:
                SavedStateRestorer savedStateRestorer = (SavedStateRestorer) this.target;
                // Only ON_START and ON_STOP change the flag; every other event leaves it as it is.
                if (event == o_2.ON_START) {
                    savedStateRestorer.active = true;
                } else if (event == o_2.ON_STOP) {
                    savedStateRestorer.active = false;
                }
                return;
            default:
                BackupContext backupContext = (BackupContext) this.target;
                // The state is updated for every event, even when pending is null and no tracker
                // is touched.
                backupContext.state = event.a();
                if (backupContext.pending != null) {
                    ArrayList entries = CollectionsKt.M(backupContext.entries);
                    // Size is read once, so the loop covers exactly the entries in the list
                    // CollectionsKt.M returned at this point.
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        Tracker tracker = ((Entry) entry).tracker;
                        // getClass throws NullPointerException on a null tracker before any of its
                        // fields is written.
                        tracker.getClass();
                        tracker.owner.lastEvent = event.a();
                        tracker.state = event.a();
                        // Each tracker's owner and state are set before flush, so flush sees the
                        // value from this event.
                        tracker.flush();
                    }
                    return;
                }
                return;
        }
    }
}
