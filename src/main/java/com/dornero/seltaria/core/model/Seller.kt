/*
 * Parcelable seller profile in which every field may be null, including the id and the nested
 * pages.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Seller(
    val id: String?,
    val name: String?,
    val label: String?,
    val description: String?,
    val imageUrl: String?,
    val pages: SellerPages?
) : Parcelable
