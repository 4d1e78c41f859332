/*
 * Declares one Boolean query annotated with flag sdk_ixbenia_enabled, default false.
 */
package com.garrinia.vpcore.network

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface IxbeNiaFeature {
    @RemoteFeatureFlag(flagName = "sdk_ixbenia_enabled", defaultValue = "false")
    fun isIxbeNiaEnabled(): Boolean
}
