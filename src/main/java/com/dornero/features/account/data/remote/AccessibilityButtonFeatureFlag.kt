/*
 * Declares a remote flag for showing the accessibility button, with "true" as its declared
 * default.
 */
package com.dornero.features.account.data.remote

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface AccessibilityButtonFeatureFlag {

    @RemoteFeatureFlag(
        defaultValue = "true",
        flagName = "should_show_accessibility_button",
    )
    fun shouldShowAccessibilityButton(): Boolean
}
