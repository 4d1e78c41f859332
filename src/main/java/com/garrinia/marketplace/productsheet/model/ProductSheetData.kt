/*
 * Holds one product sheet as an immutable value that Gson fills from JSON and Android passes
 * between components as a Parcelable. Nested types such as offers, pictures and tabs travel inside
 * it unchanged.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.garrinia.marketplace.model.Discount
import com.garrinia.marketplace.model.ProductOffer
import com.garrinia.marketplace.model.mkpui.WsUiBlocks
import com.dornero.seltaria.core.model.SizeGuide

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep @Parcelize
data class ProductSheetData(
    @JvmField val id: String,
    @JvmField val productId: String,
    @JvmField val name: String,
    @JvmField val subName: String?,
    @JvmField val brandName: String,
    val merchantName: String? = null,
    @JvmField val status: Int = 0,
    @JvmField val sectorType: Int = 0,

    @SerializedName("deliveryInfos")
    @JvmField val deliveryInfo: DeliveryInfos? = null,

    @JvmField val merchantMetas: MerchantMetas,

    @SerializedName("quote")
    @JvmField val wineQuote: MktWineQuote? = null,
    @JvmField val legalMention: String? = null,
    @JvmField val legalMentionSmall: String? = null,

    @JvmField val pictures: List<ProductPicture>?,
    @JvmField val offers: List<ProductOffer>,
    @JvmField val alternatives: List<AlternativesProducts>?,

    @SerializedName("datasheetTabs")
    @JvmField val dataSheetTabs: List<DataSheetTab>,
    val viewerUrl: String? = null,
    @JvmField val brandContentUrl: String? = null,
    val brandContentCTA: String? = null,
    @JvmField val sizeGuide: SizeGuide? = null,

    val blocks: WsUiBlocks? = null,
    @JvmField val showDiscountRate: Boolean = false,
    @JvmField val discount: Discount? = null
) : Parcelable {

    override fun describeContents() = 0
}
