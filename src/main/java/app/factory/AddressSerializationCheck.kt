/*
 * Checks whether the checkout address experiment is running its var3_ktx variant.
 */
package app.factory

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class AddressSerializationCheck @Inject constructor(
    private val abTestManager: FeatureFlagChecker
) {

    fun isEnabled(): Boolean {
        // The result comes from the injected FeatureFlagChecker and is not cached, so each call
        // asks again.
        return abTestManager.hasVariant(CHECKOUT_AB_ADDRESS_KTX_EXP_KEY, CHECKOUT_AB_ADDRESS_VAR3)
    }

    companion object {
        const val CHECKOUT_AB_ADDRESS_KTX_EXP_KEY = "checkout_ab_address_ktx"
        const val CHECKOUT_AB_ADDRESS_VAR3 = "var3_ktx"
    }
}
