/*
 * The closed set of actions the personal data screen sends to its view model; because the
 * interface is sealed, a when over them can be exhaustive.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation.vm

import com.dornero.features.oblavo.personal.data.revamp.abstraction.TorveDor
import com.dornero.features.oblavo.personal.data.revamp.presentation.model.PersonalDataContentItem

sealed interface PersonalDataScreenEvent {
    data class ItemClick(val item: PersonalDataContentItem) : PersonalDataScreenEvent
    data class OnUnlinkSocialClick(val account: TorveDor) : PersonalDataScreenEvent
    data object OnDismissSocialUnlinkAlert : PersonalDataScreenEvent
}
