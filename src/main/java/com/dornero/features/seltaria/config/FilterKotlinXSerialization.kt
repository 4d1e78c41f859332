package com.dornero.features.seltaria.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

/**
 * The remote flag is off by default, so Gson stays in use until the flag is switched on.
 */
interface FilterKotlinXSerialization {

    /**
     * Inform caller whether the service should use KotlinxSerialization or Gson.
     *
     * @return true if KotlinXSerialization should be used.
     */
    @RemoteFeatureFlag(flagName = "fs_filters_kotlin_x_ser", defaultValue = "false")
    fun shouldUseKotlinXSerialization(): Boolean
}
