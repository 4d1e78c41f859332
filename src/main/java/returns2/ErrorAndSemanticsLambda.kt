/*
 * Converts an incoming value in one of two fixed ways chosen at construction, so one function type
 * serves both as an Rx error mapper and as a semantics block. The presenter-taking constructor
 * yields the error-to-state mapping. The no-argument constructor yields the test-tag setter.
 */
package returns2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.notification.NotificationType
import app.resources6.CheckoutStringIds
import app.ui2.ScreenSemantics
import app.viewmodel.BaseEventViewModel.ValuePair
import returns.revamp.state2.SummaryState
import returns.revamp.state3.Notification

/**
 * Mode 0 turns a failed return declaration into an error state,
 * mode 1 tags the undelivered items button for semantics.
 */
class ErrorAndSemanticsLambda private constructor(private val mode: Int) : (Any) -> Any {

    /**
     * Selects mode 1, the semantics tagging branch.
     */
    constructor() : this(1)

    /**
     * The presenter argument is never stored; passing it only selects mode 0.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(presenter: ReturnSummaryPresenter) : this(0)

    override fun invoke(value: Any): Any =
        when (mode) {
            0 -> {
                // The cast throws ClassCastException for non-Throwable input; the error's type and
                // message never affect the result, which always carries the generic unknown-error
                // text and a null second value.
                value as Throwable
                ValuePair(
                    SummaryState.Error(
                        Notification(
                            textRes = CheckoutStringIds.mobile_global_errors_alert_unknown_error_text,
                            notificationType = NotificationType.ERROR
                        )
                    ),
                    null
                )
            }

            else -> {
                ScreenSemantics.setTestTag(
                    value as SemanticsPropertyReceiver,
                    "OrderDetailsRevampUndeliveredItemsButtonDisplayed"
                )
                // Unit is returned explicitly because the declared result type is Any.
                Unit
            }
        }
}
