package app.receipt2

/**
 * Cek lisensi ke server, as LicenseManager's activate and validate call it (on the IO dispatcher):
 * hands on to LicenseValidation.validateOnline of the manager that calls, which posts the key and
 * this device's id (ANDROID_ID, the deviceId the caller passes) to the licence server, whose
 * address the system property selvoto.license.url sets.
 */
object LicenseClient {
    context(manager: LicenseManager)
    suspend fun validate(key: String, deviceId: String): ServerResult =
        LicenseValidation(manager, key).validateOnline() as ServerResult
}
