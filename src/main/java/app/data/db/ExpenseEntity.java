/*
 * Immutable value object for one expense row. equals, hashCode and toString cover all seven
 * fields, so two instances are equal only when every field matches, including the nullable shiftId
 * and note.
 */
package app.data.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/** Beban/biaya. {@code fromDrawer} = diambil dari laci kasir. */
public final class ExpenseEntity {
    @NonNull public final String id;
    @NonNull public final String category;
    public final long amount;
    public final boolean fromDrawer;
    @Nullable public final String shiftId;
    public final long createdAt;
    @Nullable public final String note;

    public ExpenseEntity(@NonNull String id, @NonNull String category, long amount,
                         boolean fromDrawer, @Nullable String shiftId, long createdAt,
                         @Nullable String note) {
        this.id = id;
        this.category = category;
        this.amount = amount;
        this.fromDrawer = fromDrawer;
        this.shiftId = shiftId;
        this.createdAt = createdAt;
        this.note = note;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExpenseEntity _po)) return false;
        if (!Objects.equals(id, _po.id)) return false;
        if (!Objects.equals(category, _po.category)) return false;
        if (amount != _po.amount) return false;
        if (fromDrawer != _po.fromDrawer) return false;
        if (!Objects.equals(shiftId, _po.shiftId)) return false;
        if (createdAt != _po.createdAt) return false;
        if (!Objects.equals(note, _po.note)) return false;
        return true;
    }

    /**
     * id and category are hashed without a null check, so this relies on them being non-null. The
     * nullable shiftId and note add 0 when null, and each step multiplies by 31 before adding the
     * next field.
     */
    @Override public int hashCode() {
        int _tmp = id.hashCode();
        _tmp = 31 * _tmp + category.hashCode();
        _tmp = 31 * _tmp + Long.hashCode(amount);
        _tmp = 31 * _tmp + Boolean.hashCode(fromDrawer);
        _tmp = 31 * _tmp + (shiftId == null ? 0 : shiftId.hashCode());
        _tmp = 31 * _tmp + Long.hashCode(createdAt);
        _tmp = 31 * _tmp + (note == null ? 0 : note.hashCode());
        return _tmp;
    }

    @NonNull @Override public String toString() {
        return "ExpenseEntity(id=" + id + ", category=" + category + ", amount=" + amount
                + ", fromDrawer=" + fromDrawer + ", shiftId=" + shiftId + ", createdAt=" + createdAt
                + ", note=" + note + ")";
    }
}
