/*
 * Models the step form element kinds as cases of a sealed interface, so a when over Field is
 * exhaustive only if it handles every case. The phone, address, text and email fields each carry a
 * FieldName priority, a string resource label, an ArrayList of RegexError rules and an analytics
 * name, and EmailField adds an existing-email StepFormError. DateField holds error resources
 * instead of a label, and optionalErrorRes may be null. Several cases take priority only as a
 * constructor parameter and do not store it.
 */
package com.garrinia.features.userengagement.registration.domain.model.stepform

import androidx.annotation.StringRes
import app.form.ConsentType
import app.form.FieldName
import app.form.StepFormError

sealed interface Field {
    class PhoneField(val priority: FieldName, @StringRes val labelRes: Int, val regexList: ArrayList<RegexError>, val analyticFieldName: String) : Field

    class AddressField(val priority: FieldName, @StringRes val labelRes: Int, val regexList: ArrayList<RegexError>, val analyticFieldName: String) : Field

    class TextField(val priority: FieldName, @StringRes val labelRes: Int, val regexList: ArrayList<RegexError>, val analyticFieldName: String) : Field

    class EmailField(val priority: FieldName, @StringRes val labelRes: Int, val regexList: ArrayList<RegexError>, val existingEmailError: StepFormError, val analyticFieldName: String) : Field

    class DateField(val priority: FieldName, @StringRes val errorTextRes: Int, @StringRes val optionalErrorRes: Int?, val dateErrorList: ArrayList<RegexError>) : Field

    class DividerField(val priority: FieldName) : Field

    class ButtonCollectionField(val priority: FieldName, val buttonCollectionContentList: ArrayList<ButtonContent>) : Field

    class CheckboxField(val priority: FieldName, val checkboxType: ConsentType, @StringRes val textRes: Int) : Field

    class ButtonField(val priority: FieldName, @StringRes val labelRes: Int) : Field

    // priority is required by the constructor but not kept
    class DescriptionField(priority: FieldName, @StringRes val labelRes: Int) : Field

    class HeaderField(priority: FieldName, @StringRes val labelRes: Int) : Field

    /**
     * As a data class, two instances with the same priority are equal, while the plain classes
     * here compare by identity.
     */
    data class KlarnaAuthenticationField(val priority: FieldName) : Field

    data class GoogleAuthenticationField(val priority: FieldName) : Field

    class TitleField(priority: FieldName, @StringRes val labelRes: Int) : Field

    class SubtitleField(priority: FieldName, @StringRes val labelRes: Int) : Field
}
