/*
 * Snapshot of a device record keyed by key: device id, status, valid flag, optional expiry and
 * device limit, a token, a timestamp and the greatest time seen so far. copy produces the next
 * snapshot with a new maxSeenTime and, unless mask bit 4 is set, a new status. equals and hashCode
 * span all nine fields.
 */
package app.receipt;

import app.common.ObjectHelpers;
import app.format.StringBuilders;
import app.runtime.Intrinsics;

public final class DeviceState {
    public final String deviceId;
    public final Long expiresAt;
    public final String key;
    /**
     * timestamp and maxSeenTime are plain longs with no absent value, unlike the boxed expiresAt.
     */
    public final long timestamp;
    public final long maxSeenTime;
    public final Integer maxDevices;
    public final String status;
    public final String token;
    public final boolean valid;

    /**
     * Only key is checked for null. status, deviceId, token, expiresAt and maxDevices may be null
     * here, though copy rejects a null status.
     */
    public DeviceState(String key, String str, String str2, boolean z, Long l, Integer num, String str3, long j, long j2) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.deviceId = str;
        this.status = str2;
        this.valid = z;
        this.expiresAt = l;
        this.maxDevices = num;
        this.token = str3;
        this.timestamp = j;
        this.maxSeenTime = j2;
    }

    /**
     * maxSeenTime is always replaced by newMaxSeenTime, so a caller that only wants a new status
     * must pass the source's own value. With mask bit 4 set, the source status is kept and
     * newStatus is ignored. Every other field is carried over unchanged.
     */
    public static DeviceState copy(DeviceState source, String newStatus, long newMaxSeenTime, int mask) {
        String key = source.key;
        String status = (mask & 4) != 0 ? source.status : newStatus;
        Intrinsics.checkNotNullParameter(key, "key");
        // Throws when the chosen status is null, including a null status kept from the source.
        Intrinsics.checkNotNullParameter(status, "status");
        return new DeviceState(key, source.deviceId, status, source.valid, source.expiresAt, source.maxDevices, source.token, source.timestamp, newMaxSeenTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceState)) {
            return false;
        }
        DeviceState deviceState = (DeviceState) obj;
        if (!Intrinsics.areEqual(this.key, deviceState.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, deviceState.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, deviceState.status)) {
            return false;
        }
        if (this.valid != deviceState.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, deviceState.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDevices, deviceState.maxDevices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, deviceState.token)) {
            return false;
        }
        return this.timestamp == deviceState.timestamp && this.maxSeenTime == deviceState.maxSeenTime;
    }

    @Override
    public final int hashCode() {
        int f = ObjectHelpers.hashBoolean(ObjectHelpers.hashString(ObjectHelpers.hashString(this.key.hashCode() * 31, 31, this.deviceId), 31, this.status), 31, this.valid);
        Long l = this.expiresAt;
        // expiresAt, maxDevices and token add 0 when null. maxSeenTime's hash is added last
        // without a further multiply.
        int hashCode = (f + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.maxDevices;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.token;
        return Long.hashCode(this.maxSeenTime) + ObjectHelpers.hashLong((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder d = StringBuilders.start("State(key=", this.key, ", deviceId=", this.deviceId, ", status=");
        d.append(this.status);
        d.append(", valid=");
        d.append(this.valid);
        d.append(", expiresAt=");
        d.append(this.expiresAt);
        d.append(", maxDevices=");
        d.append(this.maxDevices);
        d.append(", token=");
        d.append(this.token);
        d.append("");
        d.append(this.timestamp);
        d.append(", maxSeenTime=");
        d.append(this.maxSeenTime);
        d.append(")");
        return d.toString();
    }
}
