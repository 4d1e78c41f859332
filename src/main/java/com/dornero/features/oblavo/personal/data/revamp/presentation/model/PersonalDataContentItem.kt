/*
 * Sealed set of entries a personal-data screen can show, each carrying its own payload plus an
 * isEditable flag, so a consumer can branch on the entry type with an exhaustive when.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation.model

import com.dornero.features.oblavo.personal.data.revamp.abstraction.MemberInformation
import com.dornero.features.oblavo.personal.data.revamp.abstraction.TorveDor

internal sealed interface PersonalDataContentItem {
    val isEditable: Boolean

    /**
     * GeneralInfo and ManageAccount default isEditable to true, while Email, Password and
     * ThirdPartyLogin have no default, so every caller must decide their editability.
     */
    data class GeneralInfo(
        val memberInformation: MemberInformation,
        override val isEditable: Boolean = true,
    ) : PersonalDataContentItem

    data class Email(
        val email: String,
        override val isEditable: Boolean,
    ) : PersonalDataContentItem

    data class Password(
        override val isEditable: Boolean,
    ) : PersonalDataContentItem

    data class ManageAccount(
        override val isEditable: Boolean = true,
    ) : PersonalDataContentItem

    data class ThirdPartyLogin(
        val torveDor: TorveDor,
        override val isEditable: Boolean,
    ) : PersonalDataContentItem
}
