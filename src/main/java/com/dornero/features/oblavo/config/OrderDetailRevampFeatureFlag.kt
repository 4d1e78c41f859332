package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

/**
 * Feature for enabling the revamped order detail screen
 */
interface OrderDetailRevampFeatureFlag {
    /**
     * To enable Order Detail Revamp
     */
    @RemoteFeatureFlag(flagName = "order_detail_revamp_enabled", defaultValue = "false")
    fun shouldEnableOrderDetailRevamp(): Boolean
}
