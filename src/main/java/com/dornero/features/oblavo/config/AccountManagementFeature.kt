package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

/**
 * Feature for enabling account management redirection
 */
interface AccountManagementFeature {
    /**
     * To enable account management redirection
     */
    @RemoteFeatureFlag(flagName = "account_management_enabled", defaultValue = "false")
    fun shouldEnableAccountManagementRedirection(): Boolean
}
