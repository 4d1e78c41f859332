/*
 * Holds the UI state of a multi-step form: a loading flag, the current page index, the optional
 * form model and an error. The derived properties work out first/last step, page count and page
 * name from the index and the model. The Factory builds a fresh state at a given index in which
 * that page's title and subtitle values are replaced by a page result string.
 */
package app.registration.state

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.SponsorshipFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.SubtitleFieldModel
import registration.form.PageModel
import registration.form.StepFormModel

data class StepFormState(
    val isLoading: Boolean = false,
    val currentStepIndex: Int = 0,
    val stepFormModel: StepFormModel? = null,
    val throwable: Throwable? = null,
) {
    /**
     * Because this is an initialized property, it is computed once at construction, as the
     * properties below are (apart from lazyPageTitle). It is false whenever the model is null;
     * with pageCount 3 it is true only at index 2.
     */
    val isLastStep =
        stepFormModel != null && currentStepIndex == stepFormModel.pageCount - 1

    val isFirstStep =
        currentStepIndex == 0

    val stepCount =
        stepFormModel?.pageCount ?: 0

    /**
     * An empty string stands for a missing model or a missing step name.
     */
    val currentStepName =
        stepFormModel?.pages?.get(currentStepIndex)?.stepName ?: ""

    /**
     * Unlike the other properties, this is evaluated on first access rather than when the state is
     * constructed.
     */
    val lazyPageTitle by lazy {
        stepFormModel?.pages?.get(currentStepIndex)?.pageTitle ?: ""
    }

    // true when the last page contains a sponsorship field
    val hasEmptyRequiredField = run {
        val fields = stepFormModel?.pages?.last()?.fields
        (fields?.any { it is SponsorshipFieldModel }) ?: false
    }

    object Factory {
        /**
         * Copies the model and rebuilds only the page at stepIndex: its pageTitle and the value of
         * each SubtitleFieldModel on it become pageResult. Other fields and pages are reused
         * unchanged. The returned state always has isLoading false and no throwable, and a null
         * model stays null.
         */
        fun withStepValue(stepIndex: Int, currentStepFormModel: StepFormModel?, pageResult: String?): StepFormState {
            val updatedStepFormModel = currentStepFormModel?.run {
                StepFormModel(
                    pageCount = pageCount,
                    pages = pages.mapIndexed { i, pm ->
                        if (i == stepIndex) {
                            PageModel(
                                stepName = pm.stepName,
                                pageTitle = pageResult,
                                fields = pm.fields.map { fm ->
                                    if (fm is SubtitleFieldModel) {
                                        SubtitleFieldModel(
                                            subtitleTemplate = fm.subtitleTemplate,
                                            value = pageResult,
                                        )
                                    } else {
                                        fm
                                    }
                                },
                            )
                        } else {
                            pm
                        }
                    }
                )
            }
            return StepFormState(
                currentStepIndex = stepIndex,
                stepFormModel = updatedStepFormModel,
            )
        }
    }
}
