/*
 * Carries a product's four ADR flags across Android parcels and exposes them through ADRProduct,
 * plus four derived Boolean views.
 */
package app.returns.confirmation

import android.os.Parcelable
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import kotlinx.parcelize.Parcelize

/**
 * Parcelable [ADRProduct] holding the ADR flags of a product.
 */
@Parcelize
data class ADRProductParcelable(
    override val isAdrFeatureEnabled: Boolean,
    override val isAdr: Boolean,
    override val isBulky: Boolean,
    override val displayFranceAdrMessage: Boolean,
) : ADRProduct, Parcelable {
    /**
     * Parcelize writes only the constructor flags, so these derived values are recomputed from
     * them when the object is read back.
     */
    val isReturnable: Boolean = isAdr
    val isCancellable: Boolean = displayFranceAdrMessage
    val isRefundable = isAdrFeatureEnabled
    val isExchangeable = isBulky

    /**
     * Prints only the four constructor flags, not the derived properties.
     */
    override fun toString(): String {
        return "ADRProductParcelable(" +
            "isAdrFeatureEnabled=$isAdrFeatureEnabled, " +
            "isAdr=$isAdr, " +
            "isBulky=$isBulky, " +
            "displayFranceAdrMessage=$displayFranceAdrMessage" +
            ")"
    }
}
