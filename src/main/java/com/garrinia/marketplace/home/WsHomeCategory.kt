/*
 * Parcelable home category with an integer id, an optional name and a nullable list of nullable
 * subcategories.
 */
package com.garrinia.marketplace.home

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WsHomeCategory(
    val id: Int,
    val name: String?,
    val subCategories: List<WsHomeSubcategory?>?
) : Parcelable
