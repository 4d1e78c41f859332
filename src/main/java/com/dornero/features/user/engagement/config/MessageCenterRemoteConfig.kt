/*
 * Reads the remote boolean flag ue_message_center_enabled; when no remote value is set, it
 * defaults to false.
 */
package com.dornero.features.user.engagement.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface MessageCenterRemoteConfig {
    @RemoteFeatureFlag(
        flagName = "ue_message_center_enabled",
        defaultValue = "false"
    )
    fun isMessageCenterEnabled(): Boolean
}
