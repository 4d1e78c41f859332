/*
 * Declares another boolean remote flag, named by its annotation and defaulting to false.
 */
package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface KotlinSerializationFeatureFlag {
    @RemoteFeatureFlag(defaultValue = "false", flagName = "oblavo_kotlin_serialization")
    fun isEnabled(): Boolean
}
