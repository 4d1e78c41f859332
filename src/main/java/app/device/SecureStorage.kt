package app.device

/**
 * Keeps values Base64-encoded in clearBox under a salted SHA-256 hex key. The SHA-256 digest of
 * that encoded form goes in blackBox under a second salted key.
 */
internal class SecureStorage(
    private val blackBox: ContextualRequestB,
    private val clearBox: KeyValueStore,
) : PreferenceStore() {

    // Salted key under which the encoded value is kept in the clear-box store.
    private fun keyFor(key: String): String {
        val bytes =
            ("fa3ec31b-1426-4a83-b452-60df3ccb83cd" + key).toByteArray(Charsets.UTF_8)
        return bytes.sha256().hex
    }

    // Salted key under which the value's digest is kept in the black-box store.
    private fun macKeyFor(key: String): String {
        val bytes =
            ("68d8cd61-9609-4ec6-b8f7-9cfded8b47df" + key).toByteArray(Charsets.UTF_8)
        val hash = bytes.sha256()
        val encoded = hash.encodeBase64()
        return encoded
    }

    // Digest of an encoded value, used to verify it on read.
    private fun macOf(value: String): String {
        val bytes = value.toByteArray(Charsets.UTF_8)
        return bytes.sha256().encodeBase64()
    }

    public override operator fun set(key: String, value: String) {
        val encoded = value.toByteArray(Charsets.UTF_8).encodeBase64()
        val mac = macOf(encoded)
        // The digest is written before the value it covers.
        blackBox[macKeyFor(key)] = mac
        clearBox[keyFor(key)] = encoded
    }

    public override operator fun get(key: String): String? {
        // An absent value returns null without checking the digest.
        val encoded = clearBox[keyFor(key)] ?: return null
        val mac = blackBox[macKeyFor(key)]
        val expectedMac = macOf(encoded)
        // A missing digest fails too, because null never equals a computed digest.
        if (mac != expectedMac) {
            error("Sigfile integrity check failed")
        }
        return encoded.base64Decode().decodeToString()
    }

    /**
     * Only the clear-box entry is deleted. A later get returns null before the digest is read.
     */
    fun remove(key: String) {
        val cacheKey = keyFor(key)
        clearBox.remove(cacheKey)
    }

    fun contains(key: String): Boolean {
        return clearBox.contains(keyFor(key))
    }
}
