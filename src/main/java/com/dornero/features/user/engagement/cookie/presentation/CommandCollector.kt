/*
 * Turns each command read from the view model's state into work on the activity: finishing it, or
 * theming and showing a consent banner or preference center. After a banner or center is handled,
 * it syncs tracking in the view model's scope and emits Finish into mutableState. That Finish
 * comes back through the same collector and closes the activity.
 */
package com.dornero.features.user.engagement.cookie.presentation

import app.consent.ShowBannerAction
import app.consent.ShowPreferenceCenterAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CommandCollector(
    private val activity: WelnoTraActivity,
) : FlowCollector<WelnoTraCommand> {

    override suspend fun emit(value: WelnoTraCommand) {
        handleCommand(command = value)
    }

    private suspend fun handleCommand(command: WelnoTraCommand) {
        when (command) {
            WelnoTraCommand.Finish -> {
                activity.finish()
                // Returning here skips the sync below, so handling a Finish never queues another
                // Finish.
                return
            }

            is WelnoTraCommand.ShowBanner -> {
                command.delegate.let {
                    it.applyTheme(activity)
                    val action = ShowBannerAction(
                        it,
                        activity,
                    )
                    // The action runs inside awaitListenerDismissed, and the tracking sync below
                    // starts only once that suspending call returns.
                    it.awaitListenerDismissed { action() }
                }
            }

            is WelnoTraCommand.ShowPreferenceCenter -> {
                command.delegate.let {
                    it.applyTheme(activity)
                    val action = ShowPreferenceCenterAction(
                        it,
                        activity,
                    )
                    it.awaitListenerDismissed { action() }
                }
            }
        }

        with(activity.viewModelLazy.value) {
            viewModelScope.launch {
                trackersConfigurator.syncTracking()
                mutableState.emit(WelnoTraCommand.Finish)
            }
        }
    }
}
