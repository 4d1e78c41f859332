/*
 * Holds sale image URLs; each may be null independently.
 */
package app.catalog.parameters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleMedia(val saleLogoUrl: String?, val saleHeaderImageUrl: String?): Parcelable
