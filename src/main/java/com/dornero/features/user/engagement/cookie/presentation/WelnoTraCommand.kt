/*
 * The three commands the activity acts on: close it, or show the banner or the preference center
 * through the given delegate.
 */
package com.dornero.features.user.engagement.cookie.presentation

import app.consent.ThemeApplier

sealed interface WelnoTraCommand {
    data object Finish : WelnoTraCommand
    data class ShowBanner(val delegate: ThemeApplier) : WelnoTraCommand
    data class ShowPreferenceCenter(val delegate: ThemeApplier) : WelnoTraCommand
}
