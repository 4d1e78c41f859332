/*
 * Acts as one callback with two behaviours, fixed by variant at construction. The target's runtime
 * type must match the variant, or the casts below throw.
 */
package app.themes

import android.app.Activity
import android.content.Intent
import app.analytics2.trackPageView
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent
import com.garrinia.features.init.ui.InitScreenActivity
import com.garrinia.features.init.ui.InitState

/**
 * Variant 0 delivers an [InitState] as the result of an [InitScreenActivity];
 * any other variant forwards the entered e-mail to an [EditEmailScreenEvent] handler.
 */
class ResultDispatchLambda(
    val target: Any,
    val variant: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (variant) {
            0 -> {
                // A null state is ignored: nothing is dispatched and the progress bar stays
                // visible.
                val state = arg as InitState?
                if (state != null) {
                    val theme = target as InitScreenActivity
                    // The state travels under INIT_RESULT_KEY, and this same Intent object is
                    // passed to whichever follow-up action runs.
                    val resultIntent = Intent().putExtra("INIT_RESULT_KEY", state)
                    when (state) {
                        is InitState.Validated -> {
                            // TrackingOrEventHandler in variant 0 adds the carrier country to the
                            // tracked event.
                            theme.analytics.get().trackPageView("Loading screen", TrackingOrEventHandler(theme, 0))
                            // StartActivityAction gets the result intent, so it can act once the
                            // validation action has been shown.
                            theme.validationResultHandler.showValidationAction(
                                theme,
                                state.validationAction,
                                StartActivityAction(theme, resultIntent)
                            )
                        }

                        is InitState.Failed -> theme.validationResultHandler.showErrorDialogWithCallbacks(
                            theme,
                            state.throwable,
                            SetResultAndFinishAltAction(theme, resultIntent),
                            SuccessResultSender(theme, resultIntent)
                        )

                        is InitState.Idle -> {
                            // Idle needs no user interaction, so the activity returns the state at
                            // once.
                            theme.setResult(Activity.RESULT_OK, resultIntent)
                            theme.finish()
                        }
                    }
                    // Runs after every non-null state, including when Idle has already finished
                    // the activity.
                    theme.binding.progressBar.hide()
                }
            }

            else -> {
                // A null or non-String argument makes this cast throw.
                val value = arg as String
                @Suppress("UNCHECKED_CAST")
                val onEvent = target as (EditEmailScreenEvent) -> Unit
                onEvent(EditEmailScreenEvent.OnNewMailChange(value))
            }
        }
    }
}
