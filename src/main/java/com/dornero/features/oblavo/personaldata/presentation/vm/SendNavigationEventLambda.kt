/*
 * Sends a NavigationEventWithId with a Navigate event's id to eventChannel, and any other event
 * fails the cast.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent

private suspend fun sendNavigationEvent(
    viewModel: EditPersonalDataViewModel,
    event: EditPersonalDataEvent,
) {
    viewModel.eventChannel.send(NavigationEvent.NavigationEventWithId((event as EditPersonalDataEvent.Navigate).id))
}
