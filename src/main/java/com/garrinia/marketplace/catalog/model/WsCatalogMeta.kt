/*
 * Carries a catalog's metadata as a Parcelable value for passing between Android components: cover
 * and logo images, name, product count, terms links and merchant names.
 */
package com.garrinia.marketplace.catalog.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WsCatalogMeta(
    @JvmField val id: Int = 0,
    @JvmField val merchandisingContextId: String? = null,
    @JvmField val coverUrl: String? = null,
    @JvmField val logoUrl: String? = null,
    @JvmField val name: String? = null,
    @JvmField val highLight: String? = null,
    @JvmField val hasCrossSell: Boolean = false,
    @JvmField val nbProducts: Int = 0,
    @JvmField val aboutUrl: String? = null,
    @JvmField val cgvUrl: String? = null,
    @JvmField val cgvPdf: String? = null,
    @JvmField val sectorType: Int = 0,
    @JvmField val merchantNames: List<String>? = null,
    @JvmField val brandNames: List<String>? = null
) : Parcelable
