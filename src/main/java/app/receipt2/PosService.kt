package app.receipt2

import android.content.Context

/**
 * Printer service: prints receipts, recaps and test pages on the Bluetooth printer that the
 * printer settings name.
 */
class PosService(
    private val context: Context,
    private val settings: SettingsRepository,
    private val details: TransactionDetailRepository,
)
