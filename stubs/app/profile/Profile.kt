/*
 * Stand-ins for androidx.profileinstaller's DiagnosticsCallback and ProfileVersion as
 * app.scroll.FlingController (the first commit's copy of DeviceProfileWriter, merged by R8 with
 * MouseWheelScrollingLogic) names them.
 */
package app.profile

/** DiagnosticsCallback: diagnostics and results of writing the profile. */
interface ProfileDiagnostics {
    /** The profile asset is compressed in the APK (DIAGNOSTIC_PROFILE_IS_COMPRESSED). */
    fun onCompressedAsset()

    /** onResultReceived(code, data). */
    fun onResultReceived(code: Int, data: Any?)
}

/** ProfileVersion: the profile format version each Android release reads. */
object ProfileVersions {
    /** V015_S (Android 12 and later). */
    @JvmField
    val forApi31: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)

    /** V010_P (Android 9 to 11). */
    @JvmField
    val forApi28: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)

    /** V009_O_MR1 (Android 8.1). */
    @JvmField
    val forApi27: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)

    /** V005_O (Android 8.0). */
    @JvmField
    val forApi26: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)
}
