/*
 * Builds the domain StepForm for a form configuration. The store's saveStepForm returns an entity,
 * and each of its pages and fields is mapped in order into domain Page and Field objects. Field
 * names go through mapper.toFieldName and regex rules through mapper::toRegexError. The repository
 * holds no state of its own, so every call goes through the store.
 */
package stepform

import app.form.ButtonCollectionContent
import app.form.ConsentType
import app.form.DateError
import app.form.Page
import app.form.StepForm
import app.form.StepFormError
import formconfig.FormConfig
import com.garrinia.features.userengagement.registration.data.stepform.datastore.StepFormDatabaseStore
import com.garrinia.features.userengagement.registration.data.stepform.entity.CheckboxType
import com.garrinia.features.userengagement.registration.data.stepform.entity.FieldEntity
import com.garrinia.features.userengagement.registration.domain.model.stepform.Field
import com.garrinia.features.userengagement.registration.domain.stepform.repository.StepFormRepository
import mapping.StepFormMapper
import javax.inject.Inject

/**
 * Depends only on the injected store and mapper; all conversion logic between entity and domain
 * fields sits in getStepForm.
 */
class StepFormRepositoryImpl @Inject constructor(
  private val database: StepFormDatabaseStore,
  private val mapper: StepFormMapper
) : StepFormRepository {
  /**
   * The result comes from saveStepForm's return value, so every call runs the store's save path
   * before any mapping. Page order and field order are kept exactly as the entity lists them.
   */
  override suspend fun getStepForm(formConfig: FormConfig): StepForm {
    val stepFormEntity = database.saveStepForm(formConfig)
    return StepForm(
      pages = stepFormEntity.pages.map { pageEntity ->
        Page(
          stepName = pageEntity.stepName,
          fields = pageEntity.fields.map {
            // With no else branch, this when must cover every entity subtype, so adding one
            // requires a branch here. The pairing of entity type to domain field type is defined
            // only by these branches, and the names on the two sides do not match by wording, so
            // check each branch's pair rather than relying on names. Some targets keep only the
            // name, others also keep a title, subtitle or errors.
            when (it) {
              is FieldEntity.TitledLinkFieldEntity -> Field.PasswordField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes
              )
              is FieldEntity.TitledSelectFieldEntity -> Field.TextField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes
              )
              is FieldEntity.TitledTextFieldEntity -> Field.NumberField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes
              )
              is FieldEntity.EmailFieldEntity -> Field.RegexErrorField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes,
                regexErrors = it.regexes.map(mapper::toRegexError),
                requestError = it.existingEmailError.run {
                  // Inside run, errorText and analyticErrorType are read from existingEmailError.
                  // This turns the entity's error into the StepFormError used as the request error
                  // for this field.
                  StepFormError(errorResource = errorText, analyticErrorType = analyticErrorType)
                },
                analyticFieldName = it.analyticFieldName
              )
              is FieldEntity.RegexFieldEntity -> Field.RegexField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes,
                stepFormErrors = it.regexes.map(mapper::toRegexError),
                analyticFieldName = it.analyticFieldName
              )
              is FieldEntity.PatternFieldEntity -> Field.EmailField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes,
                stepFormErrors = it.regexes.map(mapper::toRegexError),
                analyticFieldName = it.analyticFieldName
              )
              is FieldEntity.ValidatedFieldEntity -> Field.PhoneField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes,
                stepFormErrors = it.regexes.map(mapper::toRegexError),
                analyticFieldName = it.analyticFieldName
              )
              is FieldEntity.TitledFieldEntity -> Field.CheckboxField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes
              )
              is FieldEntity.CheckboxFieldEntity -> Field.ConsentField(
                name = mapper.toFieldName(it.name),
                consentType = when (it.checkboxType) {
                  // This when is also exhaustive over CheckboxType, so a new checkbox type needs
                  // its own branch. Each value maps to the ConsentType of the same name. The title
                  // here is taken from resId, unlike the other fields, which use titleRes.
                  CheckboxType.OPT_IN_CRM -> ConsentType.OPT_IN_CRM
                  CheckboxType.ACCEPTANCE_CGV -> ConsentType.ACCEPTANCE_CGV
                },
                titleRes = it.resId
              )
              is FieldEntity.PriorityOnlyFieldEntity -> Field.HiddenField(
                name = mapper.toFieldName(it.name)
              )
              is FieldEntity.DateFieldEntity -> Field.DateField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes,
                subTitleRes = it.subtitleRes,
                dateError = it.dateErrors.map { fieldError ->
                  DateError(
                    limitAge = fieldError.limitAge,
                    error = fieldError.error.run {
                      // Each entry in dateErrors yields one DateError that keeps its limitAge and
                      // converts its nested error the same way as the email error. An empty
                      // dateErrors list gives an empty dateError list, and entry order is kept.
                      StepFormError(errorResource = errorText, analyticErrorType = analyticErrorType)
                    }
                  )
                }
              )
              is FieldEntity.ButtonCollectionFieldEntity -> Field.ButtonCollectionField(
                name = mapper.toFieldName(it.name),
                contents = it.buttonCollectionContents.map { content ->
                  ButtonCollectionContent(
                    title = content.title,
                    fieldValue = content.fieldValue
                  )
                }
              )
              is FieldEntity.TitledInputFieldEntity -> Field.SelectField(
                name = mapper.toFieldName(it.name),
                titleRes = it.titleRes
              )
              is FieldEntity.GoogleAuthenticationFieldEntity -> Field.SeparatorField(
                name = mapper.toFieldName(it.name)
              )
              is FieldEntity.KlarnaAuthenticationFieldEntity -> Field.TitleField(
                name = mapper.toFieldName(it.name)
              )
            }
          }
        )
      }
    )
  }
}
