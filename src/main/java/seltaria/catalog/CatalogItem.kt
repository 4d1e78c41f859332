/*
 * Models the two kinds of entry a catalog can list: a show-all-products link for one catalog id,
 * or a selectable sub-catalog.
 */
package seltaria.catalog

import android.os.Parcelable
import com.dornero.features.seltaria.router.internal.ShareInformation
import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a when over CatalogItem covers both subclasses without an else branch.
 */
sealed class CatalogItem: Parcelable {

    @Parcelize
    data class ShowAllProducts(
        val catalogId: String,
        val shareInformation: ShareInformation?
    ) : CatalogItem()

    @Parcelize
    data class SubCatalogViewData(
        val id: String,
        val subCatalogTitle: String,
        val imageUrl: String?,
        val isSelected: Boolean,
        val shareInformation: ShareInformation?
    ) : CatalogItem()
}
