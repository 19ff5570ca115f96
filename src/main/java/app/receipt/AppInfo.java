/*
 * Value record of one app release: version code and name, a url, notes and a minimum supported
 * value, compared and hashed over all five fields.
 */
package app.receipt;

import app.common.ObjectHelpers;
import app.runtime.Intrinsics;

public final class AppInfo {
    public final int minSupported;
    public final String notes;
    public final String url;
    public final int versionCode;
    public final String versionName;

    /**
     * Arguments arrive as versionCode, versionName, url, notes, minSupported, which differs from
     * the field declaration order, so call sites must follow this order.
     */
    public AppInfo(int i, String str, String str2, String str3, int i2) {
        this.versionCode = i;
        this.versionName = str;
        this.url = str2;
        this.notes = str3;
        this.minSupported = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo info = (AppInfo) obj;
        // The two int fields are compared with ==, and the three strings go through
        // Intrinsics.areEqual.
        if (this.versionCode != info.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, info.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, info.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, info.notes) && this.minSupported == info.minSupported;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order starting from versionCode and adds minSupported's
        // hash last, covering the same fields equals compares.
        return Integer.hashCode(this.minSupported) + ObjectHelpers.hashString(ObjectHelpers.hashString(ObjectHelpers.hashString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url), 31, this.notes);
    }

    @Override
    public final String toString() {
        return "Info(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ", minSupported=" + this.minSupported
                + ")";
    }
}
