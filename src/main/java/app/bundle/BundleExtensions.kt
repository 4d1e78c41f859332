/*
 * Declares internal Bundle extensions for a Serializable and an Int; each body calls Bundle's own
 * member of the same signature, which Kotlin resolves ahead of the extension.
 */
package app.bundle

import android.os.Bundle
import java.io.Serializable

internal fun Bundle.putSerializable(key: String, serializable: Serializable?) {
    putSerializable(key, serializable)
}

internal fun Bundle.putInt(key: String, i: Int) {
    putInt(key, i)
}
