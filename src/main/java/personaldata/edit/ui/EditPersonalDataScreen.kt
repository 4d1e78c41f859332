/*
 * Compose UI for the edit-personal-data form, which turns an EditPersonalDataViewState into input
 * widgets and reports every user action through one EditPersonalDataEvent callback.
 * PersonalDataForm is the entry point: it reads names, birth date, phone and job from
 * state.memberInformation and per-field error resource ids from state.fieldErrors, then hands each
 * value to a text field, BirthdayDatePicker, or JobTitleField. GenderSelector and LegalTexts are
 * separate blocks that use the same callback, and LegalTexts ends with LegalTextWithLink for its
 * clickable url. The composables keep no state of their own except the remembered bottom-sheet
 * state, so what is shown changes only when the caller passes new state after handling an event.
 */
package personaldata.edit.ui

import app.compose.screen.BottomSheet
import app.compose.screen.DatePickerDialog
import app.bloom.colors.LorviToTheme
import app.bloom.colors.ThemeLocals
import app.layout.compose.labeledFilterChip
import app.checkout.nav.ClickableTextInfo
import app.checkout.nav.buildClickableText
import app.checkout.nav.formatOffsetDateTime
import app.compose.screen.rememberBottomSheetState
import app.resources61.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.personaldata.abstraction.BirthdayDatePickerConfiguration
import com.dornero.features.oblavo.personaldata.abstraction.EditPersonalDataFieldType
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent
import com.dornero.lorvito.compose.atoms.textfield.LabeledTextField
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.textOrDefault
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import java.time.OffsetDateTime
import java.time.Instant
import translation.compose.stringByKey
import translation.compose.stringResource
import app.gartelor.EditPersonalDataViewState

/**
 * Shows the formatted birth date in a dialog-based picker. An error text, when present, arrives as
 * label. The picker's preselected date comes from pickerConfig.initialSelection, and both
 * validators are built from the same config, which may be null.
 */
@Composable
internal fun BirthdayDatePicker(
    date: OffsetDateTime?,
    label: String?,
    pickerConfig: BirthdayDatePickerConfiguration?,
    onEditPersonalDataEvent: (EditPersonalDataEvent) -> Unit
) {
    val displayValue = formatOffsetDateTime(date)
    val rsgBirthdayLabel =
        stringResource(StringResourceIds.checkout_myprofile_editpersonaldata_dateofbirth)
    val rsgOk = stringResource(StringResourceIds.checkout_common_ok)
    val rsgClose = stringResource(StringResourceIds.checkout_common_close)

    // Stays null when there is no config, so the picker then opens with no preselected date.
    var maxStringLength: Long? = null
    if (pickerConfig != null) {
        maxStringLength = pickerConfig.initialSelection
    }

    DatePickerDialog(
        confirmLabel = rsgOk,
        dismissLabel = rsgClose,
        modifier = Modifier
            .fillMaxWidth(0.7f),
        hint = rsgBirthdayLabel,
        label = label,
        value = displayValue,
        onValueChange = { millis: Long? -> if (millis != null) onEditPersonalDataEvent(EditPersonalDataEvent.OnDateOfBirthChange(Instant.ofEpochMilli(millis))) },
        selectedDateMillis = maxStringLength,
        dateValidator = MaxIntegerValidator(pickerConfig),
        yearValidator = MaxLongValidator(pickerConfig)
    )
}

/**
 * Renders the last legal paragraph as an annotated string in which the link text carries the link
 * url as its click parameter under the tag "clickable_text".
 */
@Composable
private fun LegalTextWithLink(onEditPersonalDataEvent: (EditPersonalDataEvent) -> Unit) {
    val clickableText =
        stringResource(StringResourceIds.checkout_myprofile_personaldata_editpersonaldata_legaltext6)
    val clickableLink =
        stringResource(StringResourceIds.checkout_myprofile_personaldata_editpersonaldata_legaltext6_linktext)
    val clickableUrl =
        stringResource(StringResourceIds.checkout_myprofile_personaldata_editpersonaldata_legaltext6_linkurl)

    val linkText = listOf(
        ClickableTextInfo(clickableLink, tag = "clickable_text", clickParameter = clickableUrl)
    )
    // A click on the link sends its url as the form's link event.
    val annotatedString = buildClickableText(
        message = clickableText,
        clickableTexts = linkText,
        onClick = { url -> onEditPersonalDataEvent(EditPersonalDataEvent.OnUrlClick(url as String)) }
    )

    Text(
        text = annotatedString,
        style = ThemeLocals.typography.current.bodySRegular
    )
}

/**
 * Three equally weighted chips with small spacers between them. A chip shows as selected only when
 * the passed gender equals its value, so a null gender selects none. Each chip gets its own click
 * handler built from the shared event callback.
 */
@Composable
internal fun GenderSelector(gender: Gender?, onEditPersonalDataEvent: (EditPersonalDataEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(1f)) {
        val label = stringResource(StringResourceIds.checkout_myprofile_editpersonaldata_gender)
        Text(
            text = label,
            modifier = Modifier.padding(bottom = BloomDimens.spacingMedium),
            style = ThemeLocals.typography.current.bodyLRegular,
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val rsgGenderFemale =
                stringResource(StringResourceIds.mobile_prelogin_subsciption_text_civilitygenderf)
            labeledFilterChip(
                modifier = Modifier.weight(1f),
                label = rsgGenderFemale,
                selected = gender == Gender.Female,
                onClick = SelectFemaleGenderOnClick(onEditPersonalDataEvent)
            )
            Spacer(modifier = Modifier.width(BloomDimens.spacingSmall))
            val rsgGenderMale =
                stringResource(StringResourceIds.mobile_prelogin_subsciption_text_civilitygenderm)
            labeledFilterChip(
                modifier = Modifier.weight(1f),
                label = rsgGenderMale,
                selected = gender == Gender.Male,
                onClick = SelectMaleGenderOnClick(onEditPersonalDataEvent)
            )
            Spacer(modifier = Modifier.width(BloomDimens.spacingSmall))
            val rsgGenderOther =
                stringResource(StringResourceIds.mobile_prelogin_subsciption_text_civilitygendero)
            labeledFilterChip(
                modifier = Modifier.weight(1f),
                label = rsgGenderOther,
                selected = gender == Gender.Other,
                onClick = SelectOtherGenderOnClick(onEditPersonalDataEvent)
            )
        }
    }
}

/**
 * A bottom sheet whose title is the translated job title, or an empty string when no job is set.
 * It cannot be dismissed by the user, and its content is JobBottomSheet, which gets the same event
 * callback for picking a job.
 */
@Composable
internal fun JobTitleField(jobTitle: JobTitle?, onEditPersonalDataEvent: (EditPersonalDataEvent) -> Unit) {
    BottomSheet(
        state = rememberBottomSheetState(),
        modifier = Modifier,
        title = if (jobTitle != null) {
            stringByKey(key = jobTitle.translationKey)
        } else {
            ""
        },
        dismissible = false,
        label = stringResource(
            StringResourceIds.checkout_myprofile_editpersonaldata_jobtitle
        ),
        hint = null,
        fullHeight = false,
        enabled = true,
    ) { JobBottomSheet(onEditPersonalDataEvent) }
}

/**
 * Stacks the fixed legal paragraphs in order, one through five, with medium spacers before the
 * fifth and before the linked sixth paragraph. Only the linked paragraph sends events.
 */
@Composable
internal fun LegalTexts(onEditPersonalDataEvent: (EditPersonalDataEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(1f)) {
        Text(
            text = stringResource(
                StringResourceIds.checkout_myprofile_personaldata_editpersonaldata_legaltext1
            ),
            style = LorviToTheme.typography.bodySRegular
        )
        Text(
            text = stringResource(
                StringResourceIds.checkout_myprofile_personaldata_editpersonaldata_legaltext2
            ),
            style = LorviToTheme.typography.bodySRegular
        )
        Text(
            text = stringResource(
                StringResourceIds.checkout_myprofile_personaldata_editpersonaldata_legaltext3
            ).replace("{bullet_point}", "\u2022"),
            style = LorviToTheme.typography.bodySRegular
        )
        Text(
            text = stringResource(
                StringResourceIds.checkout_myprofile_personaldata_editpersonaldata_legaltext4
            ).replace("{bullet_point}", "\u2022"),
            style = LorviToTheme.typography.bodySRegular
        )
        Spacer(modifier = Modifier.height(BloomDimens.spacingMedium))
        Text(
            text = stringResource(StringResourceIds.checkout_myprofile_personaldata_editpersonaldata_legaltext5),
            style = LorviToTheme.typography.bodySRegular
        )
        Spacer(modifier = Modifier.height(BloomDimens.spacingMedium))
        LegalTextWithLink(onEditPersonalDataEvent = onEditPersonalDataEvent)
    }
}

/**
 * Lays out the editable fields top to bottom with large, even spacing: first name, last name,
 * birth date, phone, job title. Each text field sends its own change event with the raw new text.
 */
@Composable
internal fun PersonalDataForm(
    state: EditPersonalDataViewState,
    onEditPersonalDataEvent: (EditPersonalDataEvent) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(1f),
        verticalArrangement = Arrangement.spacedBy(BloomDimens.spacingLarge)
    ) {
        // Missing names show as empty text. The errors map is keyed by field type and holds string
        // resource ids. When a field has no entry, textOrDefault falls back to
        // OptionalInfoText.Gone.
        LabeledTextField(
            labelValue = stringResource(StringResourceIds.checkout_myprofile_editpersonaldata_firstname),
            value = state.memberInformation.firstName ?: "",
            infoText = textOrDefault(
                state.fieldErrors[EditPersonalDataFieldType.FIRST_NAME]?.let {
                    stringResource(it)
                },
                OptionalInfoText.Gone
            ),
            maxLength = 20,
            onValueChange = { onEditPersonalDataEvent(EditPersonalDataEvent.OnNameChange(it)) }
        )
        LabeledTextField(
            labelValue = stringResource(StringResourceIds.checkout_myprofile_editpersonaldata_lastname),
            value = state.memberInformation.lastName ?: "",
            infoText = textOrDefault(
                state.fieldErrors[EditPersonalDataFieldType.LAST_NAME]?.let {
                    stringResource(it)
                },
                OptionalInfoText.Gone
            ),
            maxLength = 20,
            onValueChange = { onEditPersonalDataEvent(EditPersonalDataEvent.OnLastNameChange(it)) }
        )
        // Unlike the text fields, the birth-date error is passed as a nullable label string with
        // no OptionalInfoText fallback. It is null when fieldErrors has no DATE_OF_BIRTH entry.
        BirthdayDatePicker(
            state.memberInformation.birthDate,
            state.fieldErrors[EditPersonalDataFieldType.DATE_OF_BIRTH]?.let {
                stringResource(it)
            },
            state.birthdayDatePickerConfiguration,
            onEditPersonalDataEvent
        )
        LabeledTextField(
            labelValue = stringResource(StringResourceIds.checkout_myprofile_editpersonaldata_phone),
            value = state.memberInformation.phone ?: "",
            modifier = Modifier
                .fillMaxWidth(0.7f),
            keyboardType = KeyboardType.Phone,
            infoText = textOrDefault(
                state.fieldErrors[EditPersonalDataFieldType.PHONE]?.let {
                    stringResource(it)
                    },
                OptionalInfoText.Gone
            ),
            onValueChange = { onEditPersonalDataEvent(EditPersonalDataEvent.OnPhoneChange(it)) }
        )
        // The job may be null, in which case JobTitleField shows an empty title.
        JobTitleField(state.memberInformation.job, onEditPersonalDataEvent)
    }
}
