package app.text

import app.receipt2.PrinterSetting

/**
 * PrinterSetting.copy as the Kotlin sources call it, with named arguments (paperWidth is the paper
 * width in mm, paperMm): every setting not named is kept.
 */
fun PrinterSetting.copy(
    address: String? = this.address,
    name: String? = this.name,
    paperWidth: Int = paperMm,
    copies: Int = this.copies,
    logoDarkness: Int = this.logoDarkness,
): PrinterSetting = PrinterSetting(address, name, paperWidth, copies, logoDarkness)
