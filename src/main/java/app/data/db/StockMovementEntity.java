/*
 * Immutable value object for one stock movement of a product; equals, hashCode and toString cover
 * all eight fields.
 */
package app.data.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Riwayat gerakan stok per produk.
 */
public final class StockMovementEntity {
    @NonNull public final String id;
    @NonNull public final String productId;
    @NonNull public final String type;
    public final long qty;
    /**
     * Boxed Long so a movement can have no unit cost. equals treats null as distinct from a cost
     * of 0, though both hash to 0.
     */
    @Nullable public final Long unitCost;
    @Nullable public final String refId;
    @Nullable public final String reason;
    public final long createdAt;

    /**
     * No argument is checked; qty is stored as given, with no sign rule enforced here.
     */
    public StockMovementEntity(@NonNull String id, @NonNull String productId,
                               @NonNull String type, long qty, @Nullable Long unitCost,
                               @Nullable String refId, @Nullable String reason,
                               long createdAt) {
        this.id = id;
        this.productId = productId;
        this.type = type;
        this.qty = qty;
        this.unitCost = unitCost;
        this.refId = refId;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StockMovementEntity _po)) return false;
        if (!Objects.equals(id, _po.id)) return false;
        if (!Objects.equals(productId, _po.productId)) return false;
        if (!Objects.equals(type, _po.type)) return false;
        if (qty != _po.qty) return false;
        // unitCost goes through Objects.equals because comparing two Long objects with != would
        // test identity, not value; for example, two separately boxed values of 1000 would compare
        // as different.
        if (!Objects.equals(unitCost, _po.unitCost)) return false;
        if (!Objects.equals(refId, _po.refId)) return false;
        if (!Objects.equals(reason, _po.reason)) return false;
        return createdAt == _po.createdAt;
    }

    @Override public int hashCode() {
        // id, productId and type are hashed without a null check, so they rely on the @NonNull
        // contract; the three nullable fields add 0 when null.
        int _tmp = id.hashCode();
        _tmp = 31 * _tmp + productId.hashCode();
        _tmp = 31 * _tmp + type.hashCode();
        _tmp = 31 * _tmp + Long.hashCode(qty);
        _tmp = 31 * _tmp + (unitCost == null ? 0 : unitCost.hashCode());
        _tmp = 31 * _tmp + (refId == null ? 0 : refId.hashCode());
        _tmp = 31 * _tmp + (reason == null ? 0 : reason.hashCode());
        _tmp = 31 * _tmp + Long.hashCode(createdAt);
        return _tmp;
    }

    @NonNull @Override public String toString() {
        return "StockMovementEntity(id=" + id + ", productId=" + productId + ", type=" + type
                + ", qty=" + qty + ", unitCost=" + unitCost + ", refId=" + refId
                + ", reason=" + reason + ", createdAt=" + createdAt + ")";
    }
}
