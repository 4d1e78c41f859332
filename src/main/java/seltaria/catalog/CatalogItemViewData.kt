/*
 * Describes one top-level catalog whose nested entries may mix show-all links and sub-catalogs,
 * and it is parcelable for Bundle storage.
 */
package seltaria.catalog

import android.os.Parcelable
import com.dornero.features.seltaria.router.internal.ShareInformation
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogItemViewData(
    val id: String,
    val catalogTitle: String,
    val subCatalogItems: List<CatalogItem>,
    val isSelected: Boolean,
    val shareInformation: ShareInformation?,
) : Parcelable
