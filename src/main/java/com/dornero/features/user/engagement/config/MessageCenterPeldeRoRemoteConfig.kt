/*
 * Reads the remote boolean flag ue_message_center_guided_tour_enabled, whose key differs from the
 * method name; it defaults to false.
 */
package com.dornero.features.user.engagement.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface MessageCenterPeldeRoRemoteConfig {
    @RemoteFeatureFlag(
        flagName = "ue_message_center_guided_tour_enabled",
        defaultValue = "false"
    )
    fun isMessageCenterPeldeRoEnabled(): Boolean
}
