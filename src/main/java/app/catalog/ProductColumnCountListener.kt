package app.catalog

import android.content.SharedPreferences

/**
 * Pushes the products column count to the owner's subject whenever its preference changes.
 */
internal class ProductColumnCountListener (
    private val owner: ProductColumnsPrefs
) : SharedPreferences.OnSharedPreferenceChangeListener {

    override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
        // Other keys in the same preferences file are ignored.
        when (key) {
            "products_column_count" -> {
                // Reads the subject, so the first change builds it from the stored value if
                // needed.
                owner.columnCountSubject.onNext(
                    preferences.getInt(key, 2)
                )
            }
        }
    }
}
