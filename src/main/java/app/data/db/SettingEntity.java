/*
 * Immutable key/value setting, compared and hashed over both strings.
 */
package app.data.db;

public final class SettingEntity {
    public final String key;
    public final String value;

    /**
     * Only value is passed to ca.k_2.e; key is not.
     */
    public SettingEntity(String key, String value) {
        ca.k_2.e(value, "value");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingEntity)) {
                return false;
            }
            SettingEntity settingEntity = (SettingEntity) obj;
            if (!ca.k_2.a(this.key, settingEntity.key) || !ca.k_2.a(this.value, settingEntity.value)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: key "a" and value "b" give 97 * 31 + 98 = 3105, from String.hashCode of
        // one-character strings.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "SettingEntity(key=" + this.key + ", value=" + this.value + ")";
    }
}
