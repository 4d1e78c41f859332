/*
 * Composes the general-info block of a personal-data screen. PersonalDataItem takes a member
 * record and stacks a bold name line above optional detail lines, skipping each line whose field
 * is null. Each detail line reads a localized label, joins it to its value with one space and
 * renders it in the regular body style. Dates go through formatOffsetDateTime, and job titles are
 * looked up by their translation key.
 */
package personaldata2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.checkout.nav.formatOffsetDateTime
import app.resources61.StringResourceIds
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import java.time.OffsetDateTime
import translation.compose.stringByKey
import translation.compose.stringResource

@Composable
fun DateOfBirthText(dateTime: OffsetDateTime) {
    val formattedDate = formatOffsetDateTime(dateTime)
    // The label always comes first and is separated from the formatted date by a single space, and
    // the date text is whatever formatOffsetDateTime returns.
    val dateText = buildString {
        append(stringResource(StringResourceIds.checkout_myprofile_personaldata_dateofbirth))
        append(" ")
        append(formattedDate)
    }
    Text(
        text = dateText,
        style = ThemeLocals.typography.current.bodyLRegular
    )
}

@Composable
fun GenderText(gender: Gender) {
    val genderString = stringResource(StringResourceIds.checkout_myprofile_personaldata_gender)
    // The when is used as an expression without an else branch, so it must cover every Gender
    // case, and a new Gender case stops compilation here until it is mapped to a string id.
    val genderValue = stringResource(
        when (gender) {
            Gender.Female -> StringResourceIds.mobile_prelogin_subsciption_text_civilitygenderf
            Gender.Male -> StringResourceIds.mobile_prelogin_subsciption_text_civilitygenderm
            Gender.Other -> StringResourceIds.mobile_prelogin_subsciption_text_civilitygendero
        }
    )
    val genderText = buildString {
        append(genderString)
        append(" ")
        append(genderValue)
    }
    Text(
        text = genderText,
        style = ThemeLocals.typography.current.bodyLRegular
    )
}

@Composable
fun JobTitleText(jobTitle: JobTitle) {
    val occupationString = stringResource(StringResourceIds.checkout_myprofile_personaldata_occupation)
    // The job label is resolved at runtime from jobTitle.translationKey rather than from a
    // compiled resource id.
    val jobString = stringByKey(jobTitle.translationKey)
    val jobText = buildString {
        append(occupationString)
        append(" ")
        append(jobString)
    }
    Text(
        text = jobText,
        style = ThemeLocals.typography.current.bodyLRegular
    )
}

@Composable
fun MemberSinceText(dateTime: OffsetDateTime) {
    val formattedDate = formatOffsetDateTime(dateTime)
    val dateText = buildString {
        append(stringResource(StringResourceIds.checkout_myprofile_personaldata_membersince))
        append(" ")
        append(formattedDate)
    }
    Text(
        text = dateText,
        style = ThemeLocals.typography.current.bodyLRegular
    )
}

@Composable
fun NameText(firstName: String?, lastName: String?) {
    // Null or blank parts are dropped before joining, so first name "X" with last name "  " gives
    // "X", and two missing parts give an empty string. The value is recomputed only when either
    // argument changes.
    val name = remember(firstName, lastName) {
        listOf(firstName, lastName)
            .filter { !it.isNullOrBlank() }
            .joinToString(" ")
    }

    // A blank name emits nothing, so the column starts directly with the first present detail
    // line.
    if (name.isNotBlank()) {
        Text(
            text = name,
            style = ThemeLocals.typography.current.bodyLBold
        )
    }
}

@Composable
fun PersonalDataItem(item: PersonalDataContentItem.FormField.GeneralInfo) {
    val member = item.memberInformation

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        NameText(
            firstName = member.firstName,
            lastName = member.lastName
        )

        // Detail lines appear in this fixed order, and a null field adds no row and leaves no gap,
        // because the column has no spacing between children.
        member.gender?.let { GenderText(it) }
        member.birthDate?.let { DateOfBirthText(it) }
        member.phone?.let { PhoneText(it) }
        member.job?.let { JobTitleText(it) }
        member.memberSince?.let { MemberSinceText(it) }
    }
}

@Composable
fun PhoneText(phone: String) {
    val phoneString = stringResource(StringResourceIds.checkout_myprofile_personaldata_phone)

    val phoneText = buildString {
        append(phoneString)
        append(" ")
        append(phone)
    }
    Text(
        text = phoneText,
        style = ThemeLocals.typography.current.bodyLRegular
    )
}
