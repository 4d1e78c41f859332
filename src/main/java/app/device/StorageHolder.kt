package app.device

import app.core2.SecureStorage

/**
 * Holds a secure storage instance.
 */
internal class StorageHolder(val storage: SecureStorage)
