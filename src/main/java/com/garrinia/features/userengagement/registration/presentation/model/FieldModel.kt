/*
 * Sealed, parcelable descriptions of the fields on a registration form. Input fields also
 * implement Validatable, which carries isMandatory, and most implement Valuable, which carries a
 * mutable string value. Checkbox and date fields keep their state in their own var properties
 * instead. Label, title, subtitle and redirect entries only display content, and the button and
 * authentication entries are marked as BottomControl.
 */
package com.garrinia.features.userengagement.registration.presentation.model

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import java.util.Date
import kotlinx.parcelize.Parcelize
import registration.form.ButtonCollectionContentModel
import registration.form.CheckboxType
import registration.form.DateErrorModel
import registration.form.RegexErrorModel
import registration.form.StepFormErrorModel

sealed interface FieldModel : Parcelable {

    /**
     * The value property is a var, so edits change this instance in place. The data class equals
     * and hashCode include value, so they give different results after an edit.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    data class PasswordFieldModel(
        override val isMandatory: Boolean,
        override var value: String,
        @StringRes val title: Int,
        val regexList: ArrayList<RegexErrorModel>,
        val analyticFieldName: String
    ) : FieldModel, Validatable, Valuable

    /**
     * The existing-email error is held apart from the regex errors, so it can be shown for a
     * reason other than a pattern mismatch.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    data class EmailTextFieldModel(
        override val isMandatory: Boolean,
        override var value: String,
        @StringRes val title: Int,
        val regexList: ArrayList<RegexErrorModel>,
        val existingEmailError: StepFormErrorModel,
        val analyticFieldName: String
    ) : FieldModel, Validatable, Valuable

    @StabilityInferred(parameters = 0)
    @Parcelize
    data class FirstNameTextFieldModel(
        override val isMandatory: Boolean,
        override var value: String,
        @StringRes val title: Int,
        val regexList: ArrayList<RegexErrorModel>,
        val analyticFieldName: String
    ) : FieldModel, Validatable, Valuable

    @StabilityInferred(parameters = 0)
    @Parcelize
    data class LastNameTextFieldModel(
        override val isMandatory: Boolean,
        override var value: String,
        @StringRes val title: Int,
        val regexList: ArrayList<RegexErrorModel>,
        val analyticFieldName: String
    ) : FieldModel, Validatable, Valuable

    /**
     * Holds only isMandatory: it has no value of its own.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    data class CountryListFieldModel(
        override val isMandatory: Boolean
    ) : FieldModel, Validatable

    /**
     * selectedDate is null until a date is picked. minimumAge and maximumAge are kept as strings
     * alongside the date error list.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    data class DateFieldModel(
        override val isMandatory: Boolean,
        @StringRes val title: Int,
        @StringRes val bubbleHint: Int?,
        val dateErrorList: ArrayList<DateErrorModel>,
        val minimumAge: String,
        val maximumAge: String,
        var selectedDate: Date?
    ) : FieldModel, Validatable

    /**
     * The value is held as a string next to the list of button contents.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    data class CollectionFieldModel(
        override val isMandatory: Boolean,
        override var value: String,
        val buttonCollectionContentList: ArrayList<ButtonCollectionContentModel>
    ) : FieldModel, Validatable, Valuable

    /**
     * isCheck is a var, so toggling the box changes this instance in place.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    data class CheckboxFieldModel(
        override val isMandatory: Boolean,
        val checkboxType: CheckboxType,
        @StringRes val title: Int,
        var isCheck: Boolean
    ) : FieldModel, Validatable

    /**
     * Carries both a string value and an isCheck flag, and either one can change after the model
     * is built.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    data class SponsorshipFieldModel(
        @StringRes val title: Int,
        override var value: String,
        override val isMandatory: Boolean,
        var isCheck: Boolean
    ) : FieldModel, Validatable, Valuable

    @StabilityInferred(parameters = 0)
    @Parcelize
    data class LabelFieldModel(
        @StringRes val title: Int
    ) : FieldModel

    @StabilityInferred(parameters = 0)
    @Parcelize
    data class RedirectFieldModel(
        val redirection: CountryRedirectionDialogParameter
    ) : FieldModel

    @StabilityInferred(parameters = 0)
    @Parcelize
    data class SubtitleFieldModel(
        @StringRes val subtitleTemplate: Int,
        val previousPageResult: String?
    ) : FieldModel

    @StabilityInferred(parameters = 0)
    @Parcelize
    data class TitleFieldModel(
        @StringRes val title: Int
    ) : FieldModel

    /**
     * BottomControl groups this button with the two authentication entries below.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    data class ButtonFieldModel(
        @StringRes val title: Int
    ) : FieldModel, BottomControl

    /**
     * isVisible is a val, so showing or hiding the entry needs a new instance.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    data class GoogleAuthenticationFieldModel(
        val isVisible: Boolean
    ) : FieldModel, BottomControl

    @StabilityInferred(parameters = 0)
    @Parcelize
    data class KlarnaAuthenticationFieldModel(
        val isVisible: Boolean
    ) : FieldModel, BottomControl
}
