package app.catalog

import io.reactivex.subjects.BehaviorSubject

/**
 * Creates the products column count subject, seeded with the stored value.
 */
internal class CatalogSupplier(
    private val source: ProductColumnsPrefs
) : () -> BehaviorSubject<Int> {

    override fun invoke(): BehaviorSubject<Int> {
        // Falls back to two columns when nothing has been stored yet.
        val columnCount = source.prefs.getInt("products_column_count", 2)
        // Seeding with the stored value means a new subscriber gets the current count at once.
        return BehaviorSubject.createDefault(columnCount)
    }
}
