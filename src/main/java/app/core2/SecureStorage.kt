package app.core2

import android.content.SharedPreferences
import device.JsonService
import app.device.LogLevel2
import device.decodeBase64
import device.encodeBase64
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import serialization.JsonConfig

/**
 * Each LogLevel2 level maps by ordinal to its own store in secureStores, so the list must have one
 * entry per level, in declaration order.
 */
internal class SecureStorage(
    val crypto: LogLevel,
    val sharedPrefs: SharedPreferences,
    val secureStores: ArrayList<SharedPreferences> ,
) {

    val jsonService: JsonService = JsonService(JsonConfig.DEFAULT)

    private fun getPrefsFor(colorBox: LogLevel2): SharedPreferences =
        secureStores[colorBox.ordinal]

    fun putStringPlain(key: String, value: String) {
        sharedPrefs.edit().putString(key, value).apply()
    }

    // ==========================================
    // 3. Защищенное хранение
    // ==========================================

    fun <T> putEncrypted(colorBox: LogLevel2, key: String, value: T, serializer: SerializationStrategy<T>) {
        val jsonString = jsonService.dispatch(87554, value, serializer) as String
        putEncryptedString(colorBox, key, jsonString)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getEncrypted(colorBox: LogLevel2, key: String, serializer: DeserializationStrategy<T>): T? {
        val jsonString = getEncryptedString(colorBox, key) ?: return null
        return jsonService.dispatch(50689, jsonString, serializer) as T?
    }

    fun putEncryptedString(colorBox: LogLevel2, key: String, value: String) {
        // The key is Base64-encoded before storage; removeByLevel and exists must encode the same
        // way to find the entry.
        val encryptedData = crypto.encrypt(colorBox.alias(41473), value.encodeToByteArray())
        getPrefsFor(colorBox).edit()
            .putString(key.encodeBase64(), encryptedData.encodeBase64())
            .apply()
    }

    fun getEncryptedString(colorBox: LogLevel2, key: String, default: String? = null): String? {
        // A missing entry and a failed decrypt both yield the default, so callers cannot tell them
        // apart.
        val encryptedBase64 = getPrefsFor(colorBox).getString(key.encodeBase64(), null) ?: return default
        val encryptedData = encryptedBase64.decodeBase64()
        val decryptedData = crypto.decrypt(colorBox.alias(41473), encryptedData)
        return decryptedData?.decodeToString() ?: default
    }

    // ==========================================
    // 4. Шифрованные байты
    // ==========================================

    fun putBytes(colorBox: LogLevel2, key: String, value: ByteArray) {
        val encryptedData = crypto.encrypt(colorBox.alias(41473), value)
        getPrefsFor(colorBox).edit().putString(key.encodeBase64(), encryptedData.encodeBase64()).apply()
    }

    fun getBytes(colorBox: LogLevel2, key: String, default: ByteArray? = null): ByteArray? {
        // Same fallback as getEncryptedString: no entry or a null decrypt returns the default.
        val encryptedBase64 = getPrefsFor(colorBox).getString(key.encodeBase64(), null) ?: return default
        val encryptedData = encryptedBase64.decodeBase64()
        return crypto.decrypt(colorBox.alias(41473), encryptedData) ?: default
    }

    // ==========================================
    // 5. Нешифрованное хранение
    // ==========================================

    fun <T> putPlain(key: String, value: T, serializer: SerializationStrategy<T>) {
        val jsonString = jsonService.dispatch(87554, value, serializer) as String
        putStringPlain(key, jsonString)
    }

    /**
     * Plain keys are stored as given, not Base64-encoded, unlike the leveled stores.
     */
    fun getStringPlain(key: String, default: String? = null): String? {
        return sharedPrefs.getString(key, default)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getPlain(key: String, serializer: DeserializationStrategy<T>): T? {
        val jsonString = getStringPlain(key) ?: return null
        return jsonService.dispatch(50689, jsonString, serializer) as T?
    }

    // ==========================================
    // 6. Методы удаления
    // ==========================================

    fun removeByLevel(colorBox: LogLevel2, key: String) {
        getPrefsFor(colorBox).edit().remove(key.encodeBase64()).apply()
    }

    fun removePlain(key: String) {
        sharedPrefs.edit().remove(key).apply()
    }

    /**
     * Stores are cleared before their keys are deleted, and a failed key deletion is only logged,
     * so later levels and the plain store are still cleared.
     */
    fun clearAll() {
        secureStores.forEach { it.edit().clear().apply() }
        LogLevel2.values().forEach { level ->
            runCatching { crypto.deleteKey(level.alias(41473)) }
                .onFailure { Logger2.log("Failed to clean up key for $level") }
        }
        sharedPrefs.edit().clear().apply()
    }
    fun clear(colorBox: LogLevel2): Unit =
        getPrefsFor(colorBox).edit().clear().apply()

    fun exists(colorBox: LogLevel2, key: String): Boolean =
        getPrefsFor(colorBox).contains(key.encodeBase64())

    /**
     * Creates a key for every level so later encrypt calls find one under the same alias.
     */
    fun warmUp(): Unit = LogLevel2.values().forEach {
        crypto.generateKey(it.alias(41473))
    }
}
