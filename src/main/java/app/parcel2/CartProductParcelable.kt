/*
 * Holds one cart line as a Parcelable value that implements CartProduct, so it can be passed
 * through Android Parcels; the seller is held as SellerParcelable so every nested property can be
 * parcelled too.
 */
package app.parcel2

import android.os.Parcelable
import com.dornero.ixrelio.abstraction.v3.CartProduct
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates writing and reading only for the primary-constructor properties, in
 * declaration order, so adding or reordering one changes the parcel layout.
 */
@Parcelize
data class CartProductParcelable(
    override val productId: String,
    override val productName: String,
    override val productFamilyId: String?,
    override val generalState: String?,
    override val seller: SellerParcelable?,
    override val campaignCode: String,
    override val campaignName: String,
    override val campaignId: String?,
    override val sectorId: String?,
    override val subsectorId: String?,
    override val image: String,
    override val quantity: Int,
    override val retailDiscountPercentage: String?,
    override val size: String?,
    override val totalAmount: Double,
    override val totalMsrp: Double?,
    override val totalSavings: Double?,
    override val unitAmount: Double,
    override val unitMsrp: Double?,
    override val unitSavings: Double?,
    override val allowQtyChange: Boolean,
    override val allowDeletion: Boolean,
    override val allowLink: Boolean,
    override val showGiftBadge: Boolean?,
    override val showSizeLabel: Boolean?,
) : CartProduct, Parcelable {
    /**
     * A body getter is not parcelled; every instance reports 3 whatever its fields hold.
     */
    override val itemViewType: Int
        get() = 3
}
