/*
 * Turns the personal data domain model into the ordered list of items the personal data screen
 * shows. The single method builds one list in display order: the form fields first, then one entry
 * per third-party sign-in, then three fixed action links. It wraps that list in the screen
 * content.
 */
package app.personaldata.mapping

import app.personaldata.presentation.PersonalDataContent
import app.personaldata.presentation.TorveDorPresentation
import app.personaldata.presentation.toPresentation
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem

internal class PersonalDataContentMapper {
    fun toContentState(personalData: PersonalData): PersonalDataContent {
        val configs = buildList<PersonalDataContentItem> {
            val memberModel = personalData.member.toPresentation()
            // General info is always editable, unlike email and password, whose flags come from
            // the domain model.
            add(PersonalDataContentItem.FormField.GeneralInfo(memberModel, isEditable = true))
            add(
                element = PersonalDataContentItem.FormField.Email(
                    email = personalData.member.email,
                    isEditable = personalData.allowEditEmail
                )
            )
            add(
              element = PersonalDataContentItem.FormField.Password(
                isEditable = personalData.allowEditPassword
              )
            )
            // Adds nothing when thirdPartyLogin or its list is null; with two sign-ins the
            // finished list has eight items (3 fields, 2 logins, 3 links).
            personalData.thirdPartyLogin?.signedInWith?.forEach {
                val torveDor = TorveDorPresentation(it.id, it.social, it.isEditable)
                add(
                  element = PersonalDataContentItem.FormField.ThirdPartyLogin(
                    torveDor = torveDor,
                    isEditable = it.isEditable
                  )
                )
            }
            add(element = PersonalDataContentItem.ActionLink.ManageCommunications)
            add(element = PersonalDataContentItem.ActionLink.DeactivateAccount)
            add(element = PersonalDataContentItem.ActionLink.DeleteAccount)
        }
        return PersonalDataContent(configs)
    }
}
