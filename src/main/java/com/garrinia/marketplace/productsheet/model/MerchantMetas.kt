/*
 * Carries a merchant's id, name, description and optional image and page URLs as a Parcelable.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MerchantMetas(
    @JvmField
    val id: Int = 0,
    @JvmField
    val imageUrl: String?,
    @JvmField
    val name: String,
    @JvmField
    val description: String,
    @JvmField
    val aboutUrl: String? = null,
    @JvmField
    val termsUrl: String? = null,
    @JvmField
    val termsPdfUrl: String? = null
) : Parcelable
