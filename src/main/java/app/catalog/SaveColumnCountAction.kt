package app.catalog

import io.reactivex.functions.Action

/**
 * Stores the given products column count in the owner's preferences.
 */
internal class SaveColumnCountAction constructor(
    private val owner: ProductColumnsPrefs,
    private val columnCount: Int
) : Action {
    override fun run() {
        owner.prefs.edit().apply {
            putInt("products_column_count", columnCount)
            // Writes asynchronously; the change listener, if registered, publishes the new count.
            apply()
        }
    }
}
