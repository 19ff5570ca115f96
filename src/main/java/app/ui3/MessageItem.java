/*
 * Value for one queued message: a numeric id, the text and an error flag, compared field by field.
 */
package app.ui3;

import app.compose.ComposerKt;
import app.util.Intrinsics;

public final class MessageItem {
    public final long id;
    public final String message;

    public MessageItem(long j, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.id = j;
        this.message = str;
        this.error = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        // Two items with the same text but different ids are unequal, so repeated identical
        // messages remain separate entries.
        return this.id == messageItem.id && Intrinsics.areEqual(this.message, messageItem.message) && this.error == messageItem.error;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares.
        return Boolean.hashCode(this.error) + ComposerKt.hashCombine(Long.hashCode(this.id) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.id + ", message=" + this.message + ", error=" + this.error + ")";
    }

    public final boolean error;
}
