/*
 * Checks how LicenseUtil turns a stored device licence and the current time into a state and a
 * message, and how typed keys are normalised. NOW is a fixed millisecond time, so offsets in
 * multiples of DAY stay repeatable.
 */
package app.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LicenseUtilTest {
    private static final long DAY = 86400000L;
    private static final long NOW = 1_800_000_000_000L;

    private static DeviceState license(String status, boolean valid, Long expiresAt, long lastCheckedAt, long maxSeenTime) {
        return new DeviceState("LIC-AAAA-BBBB-CCCC-DDDD-EEEE-FFFF-GGGG", "dev", status, valid, expiresAt, 1, null,
                lastCheckedAt, maxSeenTime);
    }

    /**
     * Decision is compared whole, so a matching state with a different or missing message still
     * fails.
     */
    private static void assertDecision(LicenseState state, String message, Decision decision) {
        assertEquals(new Decision(state, message), decision);
    }

    @Test
    public void activeLicenseSellsFreely() {
        assertDecision(LicenseState.FULL, null, LicenseUtil.evaluate(license("active", true, NOW + 60 * DAY, NOW - DAY, NOW), NOW));
    }

    @Test
    public void missingOrInactiveLicenseIsNotActivatedOrLocked() {
        assertDecision(LicenseState.NOT_ACTIVATED, null, LicenseUtil.evaluate(null, NOW));
        DeviceState blank = new DeviceState(" ", null, "active", true, null, null, null, NOW, NOW);
        // A blank key counts as no licence, even when the status is active and valid.
        assertDecision(LicenseState.NOT_ACTIVATED, null, LicenseUtil.evaluate(blank, NOW));
        // device_limit keeps the state NOT_ACTIVATED but adds a message, unlike a missing key.
        assertDecision(LicenseState.NOT_ACTIVATED, "Key ini sudah dipakai di HP lain.",
                LicenseUtil.evaluate(license("device_limit", false, null, NOW, NOW), NOW));
        assertDecision(LicenseState.LOCKED_SALES, "Lisensi sudah berakhir. Perpanjang untuk lanjut jualan.",
                LicenseUtil.evaluate(license("expired", false, null, NOW, NOW), NOW));
        assertDecision(LicenseState.LOCKED_SALES, "Lisensi tidak berlaku lagi.",
                LicenseUtil.evaluate(license("revoked", false, null, NOW, NOW), NOW));
    }

    @Test
    public void clockExpiryAndOfflineRules() {
        // The device clock runs more than an hour behind the latest time seen.
        assertDecision(LicenseState.LOCKED_SALES, "Sambungkan internet untuk cek lisensi.",
                LicenseUtil.evaluate(license("active", true, null, NOW, NOW + 3600001L), NOW));
        // Exactly one hour behind the latest seen time is still accepted; one millisecond more
        // locks sales.
        assertDecision(LicenseState.FULL, null, LicenseUtil.evaluate(license("active", true, null, NOW, NOW + 3600000L), NOW));
        // An expiry one millisecond in the past ends the licence, though the status is still
        // active.
        assertDecision(LicenseState.LOCKED_SALES, "Lisensi sudah berakhir. Perpanjang untuk lanjut jualan.",
                LicenseUtil.evaluate(license("active", true, NOW - 1, NOW, NOW), NOW));
        // Thirty-one days since the last check locks, fifteen days warns and fourteen stays FULL,
        // so the warning starts past fourteen days.
        assertDecision(LicenseState.LOCKED_SALES, "Sambungkan internet sebentar untuk cek lisensi.",
                LicenseUtil.evaluate(license("active", true, null, NOW - 31 * DAY, NOW), NOW));
        assertDecision(LicenseState.SOFT_WARNING, "Sambungkan internet sebentar untuk cek lisensi.",
                LicenseUtil.evaluate(license("active", true, null, NOW - 15 * DAY, NOW), NOW));
        assertDecision(LicenseState.FULL, null, LicenseUtil.evaluate(license("active", true, null, NOW - 14 * DAY, NOW), NOW));
        // Six and a half days left reads as 6, so the part day is dropped.
        assertDecision(LicenseState.SOFT_WARNING, "Lisensi berakhir 6 hari lagi.",
                LicenseUtil.evaluate(license("active", true, NOW + 6 * DAY + DAY / 2, NOW, NOW), NOW));
    }

    @Test
    public void keysAreNormalisedBeforeTheFormatCheck() {
        String key = LicenseUtil.normalizeKey(" lic aaaa-bbbb cccc dddd eeee ffff gggg hhhh ");
        assertEquals("LIC-AAAA-BBBB-CCCC-DDDD-EEEE-FFFF-GGGG", key);
        assertTrue(LicenseUtil.licensePattern.matches(key));
        // Spaces and hyphens are dropped and the rest regrouped in fours, leaving a short last
        // group EF that the pattern then rejects.
        assertEquals("LIC-ABCD-1234-EF", LicenseUtil.normalizeKey("lic abcd-12 34ef"));
        assertFalse(LicenseUtil.licensePattern.matches(LicenseUtil.normalizeKey("lic abcd-12 34ef")));
    }
}
