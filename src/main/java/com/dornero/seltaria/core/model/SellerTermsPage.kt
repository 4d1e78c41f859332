package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The data class for Seller Terms page
 *
 * @property deliveryConditions List of delivery conditions
 * @property returnConditions List of return conditions
 * @property termsPdf Terms pdf
 *
 * @constructor creates instance of the data class [SellerTermsPage]
 *
 */
@Keep
@Parcelize
data class SellerTermsPage(
    val deliveryConditions: List<SellerInfo>?,
    val returnConditions: List<SellerInfo>?,
    val termsPdf: String?
) : Parcelable
