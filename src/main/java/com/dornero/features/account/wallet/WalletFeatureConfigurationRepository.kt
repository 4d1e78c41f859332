/*
 * Declares a single source for the wallet feature configuration, returned wrapped in h.
 */
package com.dornero.features.account.wallet

import com.dornero.features.account.WalletFeatureConfiguration
import io.reactivex.h

internal interface WalletFeatureConfigurationRepository {

    fun getFeatureConfiguration(): h<WalletFeatureConfiguration>

}
