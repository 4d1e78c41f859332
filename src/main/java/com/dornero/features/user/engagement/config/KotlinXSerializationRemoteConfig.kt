/*
 * Reads the remote boolean flag ue_kotlinx_serialization; without a remote value, the annotated
 * default makes it false.
 */
package com.dornero.features.user.engagement.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface KotlinXSerializationRemoteConfig {
    @RemoteFeatureFlag(
        flagName = "ue_kotlinx_serialization",
        defaultValue = "false"
    )
    fun isKotlinXSerializationEnabled(): Boolean
}
