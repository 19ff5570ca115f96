/*
 * Keeps the newest messages in an observable list, capped at two.
 */
package app.ui3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.util.Intrinsics;

public final class MessageQueue {
    public long counter;
    public final SnapshotStateList queue = new SnapshotStateList();

    public final void push(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "message");
        // The counter increments before use, so ids start at 1; on the third push the oldest item
        // at index 0 is dropped, leaving ids 2 and 3.
        this.counter++;
        MessageItem messageItem = new MessageItem(this.counter, str, z);
        SnapshotStateList itemMeta = this.queue;
        itemMeta.add(messageItem);
        while (itemMeta.size() > 2) {
            itemMeta.remove(0);
        }
    }
}
