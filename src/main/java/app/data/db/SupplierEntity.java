/*
 * Immutable value object for a supplier, compared, hashed and printed over id, name, phone and
 * note.
 */
package app.data.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/** Pemasok. */
public final class SupplierEntity {
    @NonNull public final String id;
    @NonNull public final String name;
    @Nullable public final String phone;
    @Nullable public final String note;

    /**
     * Only id and name are expected to be non-null; phone and note may be null and are stored
     * without any check.
     */
    public SupplierEntity(@NonNull String id, @NonNull String name,
                          @Nullable String phone, @Nullable String note) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.note = note;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SupplierEntity _po)) return false;
        if (!Objects.equals(id, _po.id)) return false;
        if (!Objects.equals(name, _po.name)) return false;
        if (!Objects.equals(phone, _po.phone)) return false;
        if (!Objects.equals(note, _po.note)) return false;
        return true;
    }

    /**
     * The hash starts from id, then name, phone and note are each added after multiplying by 31.
     * id and name are hashed directly, so a null there would throw, while a null phone or note
     * adds 0.
     */
    @Override public int hashCode() {
        int _tmp = id.hashCode();
        _tmp = 31 * _tmp + name.hashCode();
        _tmp = 31 * _tmp + (phone == null ? 0 : phone.hashCode());
        _tmp = 31 * _tmp + (note == null ? 0 : note.hashCode());
        return _tmp;
    }

    @NonNull @Override public String toString() {
        return "SupplierEntity(id=" + id + ", name=" + name + ", phone=" + phone + ", note=" + note + ")";
    }
}
