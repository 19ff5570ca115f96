/*
 * Immutable category row holding id, name and sortOrder, with value equality over all three fields
 * and copy$default for building a changed copy.
 */
package app.data.db;

public final class CategoryEntity {
    public final String id;
    public final String name;
    public final int sortOrder;

    /**
     * sortOrder comes first, before id and name. id and name each go through ca.k_2.e with their
     * field name, while sortOrder is stored as given.
     */
    public CategoryEntity(int i, String id, String name) {
        ca.k_2.e(id, "id");
        ca.k_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.sortOrder = i;
    }

    // Bits set in i keep this entity's value instead of the given argument (2: name, 4: sortOrder).
    public static CategoryEntity copy$default(CategoryEntity categoryEntity, String name, int sortOrder, int i) {
        // The id is always taken from the source, so a copy keeps its identity. Example:
        // copy$default(c, "Drinks", 0, 4) keeps c's sortOrder and takes the name Drinks.
        String id = categoryEntity.id;
        if ((i & 2) != 0) {
            name = categoryEntity.name;
        }
        int i2 = (i & 4) != 0 ? categoryEntity.sortOrder : sortOrder;
        categoryEntity.getClass();
        ca.k_2.e(id, "id");
        ca.k_2.e(name, "name");
        return new CategoryEntity(i2, id, name);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryEntity)) {
                return false;
            }
            CategoryEntity categoryEntity = (CategoryEntity) obj;
            if (!ca.k_2.a(this.id, categoryEntity.id) || !ca.k_2.a(this.name, categoryEntity.name) || this.sortOrder != categoryEntity.sortOrder) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal categories get equal hash
        // codes.
        return Integer.hashCode(this.sortOrder) + a0.f_2.e(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
