/*
 * Declares a boolean remote flag through an annotated interface method, with the flag name and a
 * string default given in the annotation.
 */
package com.dornero.features.account

import com.garrinia.core.featureflags.RemoteFeatureFlag

/**
 * Controls visibility of the accessibility button
 */
interface AccessibilityButtonFeatureFlag {
    @RemoteFeatureFlag(
        flagName = "should_show_accessibility_button",
        defaultValue = "true"
    )
    fun shouldShowAccessibilityButton(): Boolean
}
