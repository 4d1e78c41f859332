/*
 * Lists the onboarding pop-in events as payload-free data objects in one sealed interface, so a
 * when over them can match every case.
 */
package com.dornero.catalog.ui

internal sealed interface OnBoardingActionEvent {
    data object OnBoardingInfoShown : OnBoardingActionEvent

    data object OnBoardingPopInClicked : OnBoardingActionEvent

    data object OnBoardingPopInDismissed : OnBoardingActionEvent
}
