/*
 * Turns an order's status timeline into StatusBlockInfo blocks whose steps are ScreenState rows.
 * Every builder gets its dates through findEvent, which matches timeline events by status, so a
 * missing timeline or event leaves that step's dates null. Cancelled and validated orders get a
 * one-step block with their own title. buildSteps lays out the four-step validated, preparation,
 * shipped, received sequence using TimelineStepBuilder's companion functions.
 */
package app.ui.compose6

import app.resources57.ColorIds
import app.resources57.DrawableRes2 as DrawableRes
import app.resources57.StringResourceIds
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.StatusTimeline
import com.dornero.features.orders.detailrevamp.abstraction.TimelineEvent
import javax.inject.Inject
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import orders.detail.StatusBlockInfo

class OrderTimelineMapper @Inject constructor(
    val stepBuilder: TimelineStepBuilder
) {
    /**
     * Returns the first event whose id equals the status, or null when the timeline, its events
     * list or a matching event is absent.
     */
    fun findEvent(timeline: StatusTimeline?, status: OrderStatus): TimelineEvent? =
        timeline?.events?.find {
            it.id == status
        }

    /**
     * A single step marked Current with the thunderbird color; its start and end dates come from
     * two separate lookups of the Cancelled event.
     */
    fun buildCancelled(timeline: StatusTimeline?) : StatusBlockInfo {
        return StatusBlockInfo(
            title = StringResourceIds.checkout_orderdetail_text_orderstatuscanceled_inform,
            steps = persistentListOf(
                ScreenState(
                    DrawableRes.order_details_canceled_status_icon,
                    StringResourceIds.checkout_orderdetail_text_orderstatuscanceled_revamp,
                    ColorIds.thunderbird,
                    ScreenState.StepState.Current,
                    findEvent(timeline, OrderStatus.Cancelled)?.startDate,
                    findEvent(timeline, OrderStatus.Cancelled)?.endDate
                )
            )
        )
    }

    /**
     * Same shape as buildCancelled but keyed on Validated, with the fun_green color and an added
     * subtitle.
     */
    fun buildValidated(timeline: StatusTimeline?) =
        StatusBlockInfo(
            title = StringResourceIds.checkout_orderdetail_text_orderstatusvalidated_inform,
            subtitle = StringResourceIds.checkout_orderdetail_icon_onlinedeliveryinfo,
            steps = persistentListOf(
                ScreenState(
                    DrawableRes.order_details_vbi_validated_status_icon,
                    StringResourceIds.checkout_orderdetail_text_orderstatusvalidated_revamp,
                    ColorIds.fun_green,
                    ScreenState.StepState.Current,
                    findEvent(timeline, OrderStatus.Validated)?.startDate,
                    findEvent(timeline, OrderStatus.Validated)?.endDate
                )
            )
        )

    /**
     * The step order and states are fixed: validated is Current and the other three are Coming,
     * whatever events the timeline holds. The injected stepBuilder is passed only to comingStep.
     */
    fun buildSteps(timeline: StatusTimeline?): PersistentList<ScreenState> =
        persistentListOf(
            TimelineStepBuilder.validatedStep(
                ScreenState.StepState.Current,
                findEvent(timeline, OrderStatus.Validated)
            ),
            TimelineStepBuilder.preparationStep(
                ScreenState.StepState.Coming,
                findEvent(timeline, OrderStatus.InPreparation)
            ),
            TimelineStepBuilder.shippedStep(
                ScreenState.StepState.Coming,
                findEvent(timeline, OrderStatus.Shipped)
            ),
            TimelineStepBuilder.comingStep(
                stepBuilder,
                findEvent(timeline, OrderStatus.Received)
            )
        )
}
