package app.device

import java.util.UUID

/**
 * Provider for Installation ID
 *
 * Relies on the [ContextualRequestB] as storage for its value
 */
class InstallIdProvider(private val blackBox: ContextualRequestB) {

    /**
     * A random UUID is stored only when none exists, so repeat calls keep the first ID.
     */
    fun getOrCreateId() {
        if (blackBox.get("f7624b8d-ee15-4ad8-bae4-6a552bb773e5") == null) {
            val randomId = UUID.randomUUID().toString()
            blackBox.set("f7624b8d-ee15-4ad8-bae4-6a552bb773e5", randomId)
        }
    }

    /**
     * Null while nothing is stored under the key.
     */
    fun getId(): String? = blackBox.get("f7624b8d-ee15-4ad8-bae4-6a552bb773e5")
}
