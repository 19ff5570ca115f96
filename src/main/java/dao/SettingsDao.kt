package dao

import app.data.db.SettingEntity
import kotlinx.coroutines.flow.Flow

/**
 * Key-value settings (`settings`).
 * Implemented by app.data.db.SettingRepository.
 */
interface SettingsDao {
    /** The value of [key] (null when absent); emits again after every change of the settings. */
    fun observeSettings(key: String): Flow<String?>

    suspend fun getSetting(key: String): String?

    /** Inserts the setting, or replaces the value of an existing key. */
    suspend fun saveSetting(setting: SettingEntity)
}
