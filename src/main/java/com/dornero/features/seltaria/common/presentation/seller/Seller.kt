/*
 * Carries a seller's nullable id, name, label, description, image URL and pages, implementing the
 * abstraction Seller and Parcelable so Android components can pass it.
 */
package com.dornero.features.seltaria.common.presentation.seller

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class Seller(
    override val id: String?,
    override val name: String?,
    override val label: String?,
    override val description: String?,
    override val imageUrl: String?,
    override val pages: SellerPages?,
) : com.dornero.features.seltaria.common.abstraction.seller.Seller, Parcelable
