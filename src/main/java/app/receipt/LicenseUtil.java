/*
 * Decides from a stored license snapshot and the current time whether selling is fully allowed,
 * warned, locked or not activated, and turns status codes into user messages. evaluate runs its
 * checks in a fixed order, returns at the first one that fires, and uses messageFor for status
 * text. normalizeKey reshapes typed input into the dash-grouped form that licensePattern matches:
 * LIC followed by seven groups of four uppercase letters or digits.
 */
package app.receipt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Keputusan "boleh jualan apa tidak" dari snapshot lisensi offline terakhir.
 * Tidak pernah memanggil jaringan.
 */
public abstract class LicenseUtil {

    /** Format key: LIC-XXXX-XXXX-XXXX-XXXX-XXXX-XXXX-XXXX */
    public static final Regex licensePattern = new Regex("^LIC(-[A-Z0-9]{4}){7}$");

    /** Status lisensi untuk waktu [now] (epoch ms) dari snapshot terakhir; pesan null kalau tidak ada yang perlu ditampilkan. */
    public static Decision evaluate(DeviceState snapshot, long now) {
        // A null snapshot and a blank key both fall through to NOT_ACTIVATED with no message.
        LicenseState notActivated = LicenseState.NOT_ACTIVATED;
        if (snapshot != null) {
            Long expiresAt = snapshot.expiresAt;
            String status = snapshot.status;
            if (!StringsKt.isBlank(snapshot.key)) {
                boolean active = snapshot.valid;
                LicenseState locked = LicenseState.LOCKED_SALES;
                // An invalid snapshot locks sales only for expired or revoked. Any other status
                // counts as not activated but still carries its message.
                if (!active) {
                    if (!status.equals("expired") && !status.equals("revoked")) {
                        return new Decision(notActivated, messageFor(status));
                    }
                    return new Decision(locked, messageFor(status));
                }
                // jam perangkat mundur lebih dari 1 jam dari waktu terakhir yang tercatat
                if (now < snapshot.maxSeenTime - 3600000L) {
                    return new Decision(locked, "Sambungkan internet untuk cek lisensi.");
                }
                if (expiresAt != null && now > expiresAt) {
                    return new Decision(locked, messageFor("expired"));
                }
                // Whole days since the snapshot, truncated. For example, 30 days 23 hours gives 30
                // and still passes the next check, while 31 days locks.
                long offlineDays = (now - snapshot.timestamp) / 86400000L;
                if (offlineDays > 30L) {
                    return new Decision(locked, "Sambungkan internet sebentar untuk cek lisensi.");
                }
                LicenseState warning = LicenseState.SOFT_WARNING;
                // Only reached when the 30-day lock did not fire, so 15 to 30 offline days only
                // warn.
                if (offlineDays > 14L) {
                    return new Decision(warning, "Sambungkan internet sebentar untuk cek lisensi.");
                }
                // 604800000 ms is seven days. For example, 2.5 days left prints 2, and under one
                // day prints 0.
                if (expiresAt != null && expiresAt - now <= 604800000L) {
                    long daysLeft = (expiresAt - now) / 86400000L;
                    return new Decision(warning, "Lisensi berakhir " + (daysLeft < 0L ? 0L : daysLeft) + " hari lagi.");
                }
                return new Decision(LicenseState.FULL, null);
            }
        }
        return new Decision(notActivated, null);
    }

    /** Pesan untuk user dari kode status lisensi. */
    public static String messageFor(String code) {
        // Any code not listed falls out of the switch to the generic message below.
        switch (code) {
            case "product_disabled":
                return "Layanan lisensi sedang gangguan. App tetap bisa dipakai.";
            case "expired":
                return "Lisensi sudah berakhir. Perpanjang untuk lanjut jualan.";
            case "device_limit":
                return "Key ini sudah dipakai di HP lain.";
            case "device_required":
                return "Terjadi kesalahan. Coba lagi.";
            case "revoked":
                return "Lisensi tidak berlaku lagi.";
            case "invalid":
                return "License key tidak valid. Cek lagi key dari chat Shopee.";
            default:
                break;
        }
        return "Lisensi tidak bisa dipakai.";
    }

    /** Merapikan input user biar toleran spasi/huruf kecil. */
    public static String normalizeKey(String input) {
        // Uppercases with Locale.ROOT so the result does not depend on the device locale. It then
        // keeps only letters and digits, dropping spaces and dashes.
        String upper = input.toUpperCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < upper.length(); i++) {
            char ch = upper.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        String clean = builder.toString();
        // Input that does not start with LIC comes back cleaned but ungrouped.
        if (!StringsKt.startsWith(clean, "LIC", false)) return clean;
        // 28 characters fill the seven four-character groups that licensePattern expects.
        // Characters beyond that are discarded.
        String body = StringsKt.take(StringsKt.drop(clean, 3), 28); // ambil hanya 28 huruf pertama
        List<String> parts = CollectionsKt.listOf("LIC");
        // Validates a window size and step of 4, as Kotlin's chunked does, before the hand-written
        // chunking loop below.
        SlidingWindowKt.checkWindowSizeStep(4, 4);
        int length = body.length();
        ArrayList<String> chunks = new ArrayList<>(length / 4 + (length % 4 == 0 ? 0 : 1));
        int start = 0;
        // Splits body into groups of four, and the last group is shorter when the length is not a
        // multiple of four. For example, ABCDE gives ABCD and E.
        while (start >= 0 && start < length) {
            int end = start + 4;
            chunks.add(body.subSequence(start, end >= 0 && end <= length ? end : length).toString());
            start = end;
        }
        // Joins LIC and the groups with dashes and no limit, so "lic abcd efgh" becomes
        // LIC-ABCD-EFGH, and a bare LIC stays LIC.
        return CollectionsKt.joinToString(CollectionsKt.plus(parts, chunks), "-", "", "", -1, "...", null);
    }
}
