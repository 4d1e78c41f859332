/*
 * Holds the wallet feature flag returned by the config service. name and version may be null.
 */
package com.dornero.features.account

import androidx.annotation.Keep

@Keep
data class WalletFeatureConfiguration(val name: String?, val enabled: Boolean, val version: String?)
