/*
 * Models each kind of step-form field as one sealed family, so a when over FieldEntity can be
 * exhaustive. Every variant carries a FieldPriorityEntity, and the others add string-resource
 * titles, regex or date error lists, checkbox kinds or button contents as their kind needs. A
 * PageEntity groups these fields under a step name.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
sealed interface FieldEntity {

    val priority: FieldPriorityEntity

    class TitledFieldEntity(override val priority: FieldPriorityEntity, @StringRes val titleRes: Int) : FieldEntity

    class CheckboxFieldEntity(
        override val priority: FieldPriorityEntity,
        val checkboxType: CheckboxTypeEntity,
        val resId: Int
    ) : FieldEntity

    /**
     * The list is mutable and stored by reference, so changes made after construction are seen by
     * every holder.
     */
    class ButtonCollectionFieldEntity(
        override val priority: FieldPriorityEntity,
        val buttonCollectionContentList: MutableList<ButtonCollectionContentEntity>
    ) : FieldEntity

    class PriorityOnlyFieldEntity(override val priority: FieldPriorityEntity) : FieldEntity

    /**
     * Has both a title and a subtitle resource, and dateErrorList pairs age limits with their
     * errors.
     */
    class DateFieldEntity(
        override val priority: FieldPriorityEntity,
        @StringRes val titleRes: Int,
        @StringRes val subtitleRes: Int,
        val dateErrorList: MutableList<DateErrorEntity>
    ) : FieldEntity

    class EmailFieldEntity(
        override val priority: FieldPriorityEntity,
        val titleRes: Int,
        val regexList: MutableList<RegexErrorEntity>,
        val existingEmailError: StepFormErrorEntity,
        val analyticFieldName: String
    ) : FieldEntity

    /**
     * RegexFieldEntity, PatternFieldEntity and ValidatedFieldEntity have the same shape, so only
     * the subtype tells them apart in a when branch.
     */
    class RegexFieldEntity(
        override val priority: FieldPriorityEntity,
        @StringRes val titleRes: Int,
        val regexList: MutableList<RegexErrorEntity>,
        val analyticFieldName: String
    ) : FieldEntity

    /**
     * Only these two variants are data classes, so they compare equal by priority, while the other
     * variants compare by identity.
     */
    data class GoogleAuthenticationFieldEntity(override val priority: FieldPriorityEntity) : FieldEntity

    data class KlarnaAuthenticationFieldEntity(override val priority: FieldPriorityEntity) : FieldEntity

    class TitledTextFieldEntity(
        override val priority: FieldPriorityEntity,
        @StringRes val titleRes: Int
    ) : FieldEntity

    class PatternFieldEntity(
        override val priority: FieldPriorityEntity,
        @StringRes val titleRes: Int,
        val regexList: MutableList<RegexErrorEntity>,
        val analyticFieldName: String
    ) : FieldEntity

    class ValidatedFieldEntity(
        override val priority: FieldPriorityEntity,
        @StringRes val titleRes: Int,
        val regexList: MutableList<RegexErrorEntity>,
        val analyticFieldName: String
    ) : FieldEntity

    class TitledInputFieldEntity(
        override val priority: FieldPriorityEntity,
        @StringRes val titleRes: Int
    ) : FieldEntity

    class TitledSelectFieldEntity(
        override val priority: FieldPriorityEntity,
        @StringRes val titleRes: Int
    ) : FieldEntity

    class TitledLinkFieldEntity(
        override val priority: FieldPriorityEntity,
        @StringRes val titleRes: Int
    ) : FieldEntity
}
