/*
 * Declares the remote flag sdk_ixbenia_enabled as a boolean check, false by default.
 */
package com.garrinia.vpcore.network.ixbenia

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface IxbeNiaFeature {

    @RemoteFeatureFlag(
        flagName = "sdk_ixbenia_enabled",
        defaultValue = "false"
    )
    fun isIxbeNiaEnabled(): Boolean
}
