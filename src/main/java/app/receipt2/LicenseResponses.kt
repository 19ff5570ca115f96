package app.receipt2

/**
 * The names LicenseValidation.validateOnline gives the licence server's answers: LicenseResponse
 * is the answer with a body (OkResult), LicenseUnavailable the one answer that says the server
 * could not be reached or did not answer 200 (ImageKt).
 */
typealias LicenseResponse = OkResult

val LicenseUnavailable: ImageKt get() = ImageKt.INSTANCE
