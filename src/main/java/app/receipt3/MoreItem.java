/*
 * Value type pairing a label, an icon and a route, with equality, hashing and toString covering
 * all three fields.
 */
package app.receipt3;

import kotlin.jvm.internal.Intrinsics;

public final class MoreItem {

    public final String label;

    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public final String route;

    public MoreItem(String str, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str2) {
        this.label = str;
        this.icon = imageVector;
        this.route = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreItem)) {
            return false;
        }
        MoreItem moreItem = (MoreItem) obj;
        // Equality uses null-aware areEqual on each field, in the order label, icon, route.
        if (!Intrinsics.areEqual(this.label, moreItem.label) || !Intrinsics.areEqual(this.icon, moreItem.icon) || !Intrinsics.areEqual(this.route, moreItem.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines as (label*31 + icon)*31 + route. Field hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026. Because it calls hashCode directly on every field, it requires all
        // three to be non-null.
        return this.route.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return a0.f_2.o(new StringBuilder("MoreItem(label=").append(this.label).append(", icon=").append(this.icon).append(", route="), this.route, ")");
    }
}
