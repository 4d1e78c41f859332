/*
 * Builds the ScreenState for each order-timeline step from a step state and an optional timeline
 * event. Every builder follows the same rule: the Current state selects a seltaria icon and the
 * fun_green color, while any other state selects a lorvito icon and the literal 0 as color. The
 * label string is fixed per step. Event start and end dates are copied through, or null when no
 * event is given. The functions sit in the companion object, so callers invoke them on the class
 * without an instance.
 */
package app.ui.compose6

import app.resources57.ColorIds
import app.resources57.DrawableRes2 as DrawableRes
import app.resources57.StringResourceIds
import com.dornero.features.orders.detailrevamp.abstraction.TimelineEvent

class TimelineStepBuilder {
    companion object {
        // Received step shown in its upcoming state
        fun comingStep(stepBuilder: TimelineStepBuilder, event: TimelineEvent?) =
            receivedStep(ScreenState.StepState.Coming, event)

        /**
         * Example: state Coming picks lorvito_ic_order_status_delivered with color 0, while state
         * Current picks the seltaria received icon with fun_green.
         */
        fun receivedStep(state: ScreenState.StepState, event: TimelineEvent?): ScreenState =
            ScreenState(
                if (state == ScreenState.StepState.Current) {
                    DrawableRes.order_details_seltaria_received_status_icon
                } else {
                    DrawableRes.lorvito_ic_order_status_delivered
                },
                StringResourceIds.checkout_orderdetail_text_orderstatusreceived_revamp,
                if (state == ScreenState.StepState.Current) {
                    ColorIds.fun_green
                } else {
                    // Any state other than Current, Coming included, reaches this branch.
                    0
                },
                state,
                event?.startDate,
                event?.endDate
            )

        /**
         * Same Current-versus-other switch as receivedStep, with the shipped icons and label.
         */
        fun shippedStep(state: ScreenState.StepState, event: TimelineEvent?): ScreenState =
            ScreenState(
                if (state == ScreenState.StepState.Current) {
                    DrawableRes.order_details_seltaria_shipped_status_icon
                } else {
                    DrawableRes.lorvito_ic_order_status_shipped
                },
                StringResourceIds.checkout_orderdetail_text_orderstatusshipped_revamp,
                if (state == ScreenState.StepState.Current) {
                    ColorIds.fun_green
                } else {
                    0
                },
                state,
                event?.startDate,
                event?.endDate
            )

        /**
         * Validated variant; its non-Current icon is lorvito_ic_order_status_accepted.
         */
        fun validatedStep(state: ScreenState.StepState, event: TimelineEvent?): ScreenState =
            ScreenState(
                if (state == ScreenState.StepState.Current) {
                    DrawableRes.order_details_seltaria_validated_status_icon
                } else {
                    DrawableRes.lorvito_ic_order_status_accepted
                },
                StringResourceIds.checkout_orderdetail_text_orderstatusvalidated_revamp,
                if (state == ScreenState.StepState.Current) {
                    ColorIds.fun_green
                } else {
                    0
                },
                state,
                event?.startDate,
                event?.endDate
            )

        /**
         * Preparation variant; its non-Current icon is lorvito_ic_order_status_opened.
         */
        fun preparationStep(state: ScreenState.StepState, event: TimelineEvent?): ScreenState =
            ScreenState(
                if (state == ScreenState.StepState.Current) {
                    DrawableRes.order_details_seltaria_in_preparation_status_icon
                } else {
                    DrawableRes.lorvito_ic_order_status_opened
                },
                StringResourceIds.checkout_orderdetail_text_orderstatuspreparation_revamp,
                if (state == ScreenState.StepState.Current) {
                    ColorIds.fun_green
                } else {
                    0
                },
                state,
                event?.startDate,
                event?.endDate
            )
    }
}
