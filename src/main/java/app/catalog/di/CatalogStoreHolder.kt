/*
 * Exposes the stored product column count, read from the prefs on each access.
 */
package app.catalog.di

import app.catalog.ProductColumnsPrefs
import javax.inject.Inject

internal class CatalogStoreHolder @Inject constructor(val catalogStore: ProductColumnsPrefs) {
    val columnCount get() = catalogStore.columnCount
}
