/*
 * Declares a remote feature flag, off by default, read through isEnabled.
 */
package com.dornero.features.ixrelio.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface PromotionsKotlinSerialization {
    @RemoteFeatureFlag(flagName = "promotions_kotlin_serialization", defaultValue = "false")
    fun isEnabled(): Boolean
}
