package com.dornero.features.oblavo.personaldata.presentation.vm

import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem

/**
 * List of Event for PersonalData Screen.
 */
sealed interface PersonalDataScreenEvent {

	/** Unlink social Click Event. */
	data class OnUnlinkSocialClick(val account: TorveDor) : PersonalDataScreenEvent

	/** Unlink Social dismissing. */
	data object OnDismissSocialUnlinkAlert : PersonalDataScreenEvent

	/** Triggry Click on an Item */
	data class ItemClick(val item: PersonalDataContentItem) : PersonalDataScreenEvent
}
