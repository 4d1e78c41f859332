package com.dornero.features.oblavo.config

/**
 * To define which List & Detail personal data will be displayed
 */
interface PersonalDataRevampFeatureFlag {
    /**
     * To enable personal data revamp
     * @return true if should enable
     */
    fun shouldEnablePersonalDataRevamp(): Boolean
}
