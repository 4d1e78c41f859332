package app.returns.confirmation

import android.os.Parcelable
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import kotlinx.parcelize.Parcelize

/**
 * Parcelable [ADRProduct] holding the ADR flags of a product.
 */
@Parcelize
data class ADRProductParcelable(
    private val isAdrFeatureEnabled: Boolean,
    private val isAdr: Boolean,
    private val isBulky: Boolean,
    private val displayFranceAdrMessage: Boolean,
) : ADRProduct, Parcelable {
    /**
     * These are computed at construction; Parcelize writes only the four constructor flags, so
     * they are derived again after unparcelling.
     */
    override val isReturnable: Boolean = isAdr
    override val isCancellable: Boolean = displayFranceAdrMessage
    override val isRefundable = isAdrFeatureEnabled
    override val isExchangeable = isBulky

    /**
     * Lists the four constructor flags only, not the derived interface properties.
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
