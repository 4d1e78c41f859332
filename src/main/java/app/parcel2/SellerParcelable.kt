/*
 * Parcelable seller that serves Seller by mapping its own fields onto rank and rating.
 */
package app.parcel2

import android.os.Parcelable
import com.dornero.ixrelio.abstraction.v3.Seller
import kotlinx.parcelize.Parcelize

@Parcelize
data class SellerParcelable(
    override val id: String,
    override val name: String,
    val ranking: Double?,
    val ratingCount: Int?
) : Seller, Parcelable {
    /**
     * rank comes from ratingCount and rating from ranking; nulls pass through.
     */
    override val rank: Int? get() = ratingCount
    override val rating: Double? get() = ranking
}
