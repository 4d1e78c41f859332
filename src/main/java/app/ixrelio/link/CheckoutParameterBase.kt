package app.ixrelio.link

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Sealed class containing the different versions of the Checkout parameters
 */
sealed class CheckoutParameterBase : ParcelableParameter {

    /**
     * Carries no data, but is a separate object from FallbackParameter, so the two stay
     * distinguishable.
     */
    @Parcelize
    object DefaultParameter : CheckoutParameterBase()

    /**
     * Both fields are required and non-null, unlike GaldeFenPaymentParameter's optional URL.
     */
    @Parcelize
    data class CheckoutParameter(
        val deliveryGroupId: String,
        val cartNature: CartNature
    ) : CheckoutParameterBase()

    /**
     * Used when the IxreLio activity link is created without a parameter
     */
    @Parcelize
    object FallbackParameter : CheckoutParameterBase()

    /**
     * Frozen cart parameter carrying the optional payment URL
     */
    @Parcelize
    data class GaldeFenPaymentParameter(val paymentUrl: String?) : CheckoutParameterBase()
}
