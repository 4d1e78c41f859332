/*
 * Lets an implementer hand back the analytics MixPanelEvent it represents through getEvent.
 */
package com.garrinia.features.home.domain.mixpanel

import analytics.MixPanelEvent

interface MixpanelEvent {
    fun getEvent(): MixPanelEvent
}
