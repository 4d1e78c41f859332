/*
 * Declares a boolean remote flag; its annotation supplies the flag name and a false default.
 */
package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface BrandPlaceContactFormFirebaseFeatureFlag {
    @RemoteFeatureFlag(defaultValue = "false", flagName = "brandplace_contact_form_revamp_enabled")
    fun isEnabled(): Boolean
}
