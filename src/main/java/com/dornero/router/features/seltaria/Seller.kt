/*
 * Parcelable seller profile in which every field is nullable, so consumers must handle a missing
 * id, name, text, image or pages.
 */
package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Seller(
    val id: String?,
    val name: String?,
    val description: String?,
    val label: String?,
    val imageUrl: String?,
    val pages: SellerPages?
) : Parcelable
