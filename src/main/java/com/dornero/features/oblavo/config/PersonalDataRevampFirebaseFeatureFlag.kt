package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

/**
 * To define which List & Detail personal data will be displayed
 */
interface PersonalDataRevampFirebaseFeatureFlag {
    /**
     * To enable personal data revamp
     * @return true if should enable
     */
    @RemoteFeatureFlag(defaultValue = "false", flagName = "personal_data_revamp_enabled")
    fun shouldEnablePersonalDataRevamp(): Boolean
}
