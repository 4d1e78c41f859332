/*
 * Renders an order's detail view in Compose from an OrderDetailsResponse: a cover image, a spacer,
 * then a status section. OrderDetailsContent chooses the cover URL from the first sale's images.
 * It then hands off to StatusStepperSection when the response carries a statusStepper, and to
 * StatusTimelineSection otherwise. The timeline path maps order type and current status to a
 * StatusBlockInfo inside a remember keyed on the response, so the mapping reruns only when the
 * response changes. The delivery-info pieces keep a local flag that opens a confirmation dialog
 * from an info icon, and two text helpers draw centered themed text across the full width.
 */
package app.orders.detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.error
import coil3.request.crossfade
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.abstraction.CoverImage
import com.dornero.features.orders.detailrevamp.abstraction.StatusStep
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import checkout.billing.ui.BloomButtonColors
import app.checkout.nav.ConfirmationDialog
import app.orders.status.StatusSteps
import app.ui.compose6.ScreenState
import app.ui.compose6.TimelineStepBuilder
import app.ui.compose6.OrderTimelineMapper
import app.ui.compose6.Steps
import resources.R
import app.bloom.colors.ThemeLocals
import images.ImageRequestDefaults
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import orders.detail.StatusBlockInfo
import orders.link.OrderCategory
import translation.compose.stringResource

/**
 * Centered, full-width title text in the theme's titleS style and primary neutral content colour;
 * fillMaxWidth is appended after whatever the caller's modifier already holds.
 */
@Composable
internal fun StyledText(text: String, modifier: Modifier) {
    Text(
        text = text,
        style = ThemeLocals.typography.current.titleS,
        color = ThemeLocals.colors.current.content.neutral.primary,
        textAlign = TextAlign.Center,
        modifier = modifier.fillMaxWidth(),
    )
}

/**
 * Same layout as StyledText but in bodySRegular, and the modifier defaults to Modifier so
 * DeliveryInfoSection can pass the text alone.
 */
@Composable
internal fun SectionText(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        style = ThemeLocals.typography.current.bodySRegular,
        color = ThemeLocals.colors.current.content.neutral.primary,
        textAlign = TextAlign.Center,
        modifier = modifier.fillMaxWidth(),
    )
}

/**
 * Centered row whose two children are gated by independent flags on the response, so it may show
 * the text, the info icon, both or neither; with both flags false the row stays composed but
 * empty.
 */
@Composable
internal fun DeliveryInfoSection(deliveryInfo: String, response: OrderDetailsResponse, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text gets a fresh default modifier; the caller's modifier applies only to the Row.
        if (response.showDeliveryInfo) SectionText(deliveryInfo)
        if (response.showDeliveryInfoButton) DeliveryInfoButton()
    }
}

/**
 * Builds a Coil request for the given URL with crossfade and an error drawable from
 * ImageRequestDefaults, then lays the image out according to the painter's state. On Error the
 * fallback is drawn 72dp tall and centered on a surface-coloured band with large vertical padding;
 * in every other state the image fills the width at 140dp with Crop scaling.
 */
@Composable
internal fun OrderCoverImage(imageUrl: String?) {
    val context = LocalContext.current
    val imageRequest = ImageRequest.Builder(context)
        .data(imageUrl)
        .crossfade(true)
        .error(ImageRequestDefaults.defaultImage(context))
        .build()
    val painter = rememberAsyncImagePainter(imageRequest)
    // Collecting the painter's state makes this composable recompose when loading fails; only the
    // Error state switches layout, while Empty, Loading and Success all use the 140dp branch.
    val isError = painter.state.collectAsState().value is AsyncImagePainter.State.Error

    // In the Error state the painter draws the request's error drawable, which is why this branch
    // shows it smaller and centered instead of cropping it across the full width.
    if (isError) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeLocals.colors.current.surface, RectangleShape),
        ) {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = BloomSpacingValues.large)
                    .align(Alignment.CenterHorizontally)
                    .height(72.dp),
                contentScale = ContentScale.Crop,
            )
        }
    } else {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp),
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
internal fun OrderDetailsContent(details: OrderDetailsResponse) {
    // Looks only at the first sale: the first image of size L wins, else the first of size M, else
    // null; other sizes are never picked. Example: images [M(a), S(b), L(c)] give c, [S(b)] gives
    // null and OrderCoverImage receives a null URL. Keyed on details.sales, so the search reruns
    // only when that list changes.
    val imageUrl = remember(details.sales) {
            details.sales
                ?.firstOrNull()
                ?.images
                ?.let { images -> images.firstOrNull { it.size == CoverImage.Size.L } ?: images.firstOrNull { it.size == CoverImage.Size.M } }
                ?.url
        }
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(top = ThemeLocals.dimensions.current.spacingSmall)) {
        OrderCoverImage(imageUrl)
        Spacer(modifier = Modifier.height(BloomSpacingValues.large))
        // A non-null statusStepper always takes precedence; the timeline is built locally only
        // when the response has no stepper.
        if (details.statusStepper != null) StatusStepperSection(details) else StatusTimelineSection(details)
    }
}

/**
 * One-button confirmation dialog with fixed title, description and button text; onClick is the
 * only callback wired, so the caller must clear its own visibility flag there.
 */
@Composable
internal fun DeliveryInfoModal(onClick: () -> Unit) {
    ConfirmationDialog(
        title = stringResource(R.string.checkout_orderdetail_modaltitle_vbidigitaldelivery),
        description = stringResource(R.string.checkout_orderdetail_modaltext_vbidigitaldelivery),
        positiveButtonText = stringResource(R.string.checkout_orderdetail_modal_vbidigitaldelivery_cta),
        onPositiveButtonClick = onClick,
    )
}

@Composable
internal fun DeliveryInfoButton() {
    // Plain remember, so the open state survives recomposition but not recreation of the
    // composition.
    var isModalDisplayed by remember { mutableStateOf(false) }
    // The icon has no content description; the Button role is attached before padding and
    // clickable, and a tap only sets the flag.
    Icon(
        painter = painterResource(R.drawable.lorvito_ic_informative),
        contentDescription = null,
        tint = ThemeLocals.colors.current.content.neutral.primary,
        modifier = Modifier
            .semantics(mergeDescendants = false) { role = Role.Button }
            .padding(start = BloomSpacingValues.medium)
            .clickable { isModalDisplayed = true },
    )
    // The dialog stays in the composition while the flag is true and its positive button resets
    // the flag to close it.
    if (isModalDisplayed) DeliveryInfoModal(onClick = { isModalDisplayed = false })
}

/**
 * Returns without drawing anything when statusStepper is null, so it is safe to call only on the
 * stepper path. Null steps become an empty list before conversion to a persistent list. Each slot
 * calls StatusTitleContent or StatusSubtitleContent with the stepper and invokes the returned
 * function with the slot's modifier.
 */
@Composable
internal fun StatusStepperSection(response: OrderDetailsResponse) {
    val stepper = response.statusStepper ?: return
    val steps: List<StatusStep> = stepper.steps ?: emptyList()
    StatusSteps(steps = steps.toPersistentList(), topContent = { modifier -> StatusTitleContent(stepper)(modifier) }, bottomContent = { modifier -> StatusSubtitleContent(stepper)(modifier) })
}

/**
 * Computes the status block once per response: a fresh TimelineStepBuilder and OrderTimelineMapper
 * are created inside the remember block, and the mapper is given that same builder. Order types
 * other than VBI and FLASHSALE yield null, which renders nothing.
 */
@Composable
internal fun StatusTimelineSection(response: OrderDetailsResponse) {
    val info: StatusBlockInfo? = remember(response) {
        // The == true comparison turns a null undeliveredItems or null items list into false.
        val hasUndelivered = response.undeliveredItems?.items?.isNotEmpty() == true
        val builder = TimelineStepBuilder()
        val mapper = OrderTimelineMapper(builder)
        val orderType = response.orderType
        val timeline = response.statusTimeline
        val currentStatus = response.status

        when (orderType) {
            // VBI orders: Cancelled and Expired get dedicated blocks, and every other status,
            // Validated included, goes through buildValidated.
            OrderCategory.VBI.type -> when (currentStatus) {
                OrderStatus.Cancelled -> mapper.buildCancelled(timeline)
                OrderStatus.Expired -> {
                    // Single Current step for Expired; findEvent's result is used null-safely, so
                    // without a matching event both dates stay null.
                    val expired = mapper.findEvent(timeline, OrderStatus.Expired)
                    StatusBlockInfo(
                        title = R.string.checkout_orderdetail_text_orderstatusexpired_inform,
                        steps = persistentListOf(
                            ScreenState(
                                R.drawable.order_details_expired_status_icon,
                                R.string.checkout_orderdetail_text_orderstatusexpired_revamp,
                                R.color.fun_green,
                                ScreenState.StepState.Current,
                                expired?.startDate,
                                expired?.endDate,
                            ),
                        ),
                    )
                }
                OrderStatus.Validated, OrderStatus.ValidatedAvailable -> mapper.buildValidated(timeline)
                else -> mapper.buildValidated(timeline)
            }
            // FLASHSALE orders: each status yields a fixed step list in which earlier stages are
            // Past, the reached stage is Current and later stages are Coming or come from
            // comingStep with the shared builder.
            OrderCategory.FLASHSALE.type -> {
                val flashSaleInfo = when (currentStatus) {
                    // Only the Validated and InPreparation blocks carry the delivery-date
                    // subtitle; Validated and the fallback branch both take their steps from
                    // mapper.buildSteps.
                    OrderStatus.Validated -> StatusBlockInfo(
                        title = R.string.checkout_orderdetail_text_orderstatusvalidated_inform,
                        steps = mapper.buildSteps(timeline),
                        subtitle = R.string.checkout_orderdetail_text_datedeliveryinfo,
                    )
                    // Four steps: validated Past, preparation Current, shipped Coming, then the
                    // received slot built by comingStep.
                    OrderStatus.InPreparation -> StatusBlockInfo(
                        title = R.string.checkout_orderdetail_text_orderstatuspreparation_inform,
                        steps = persistentListOf(
                            TimelineStepBuilder.validatedStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.Validated)),
                            TimelineStepBuilder.preparationStep(ScreenState.StepState.Current, mapper.findEvent(timeline, OrderStatus.InPreparation)),
                            TimelineStepBuilder.shippedStep(ScreenState.StepState.Coming, mapper.findEvent(timeline, OrderStatus.Shipped)),
                            TimelineStepBuilder.comingStep(builder, mapper.findEvent(timeline, OrderStatus.Received)),
                        ),
                        subtitle = R.string.checkout_orderdetail_text_datedeliveryinfo,
                    )
                    // Same four steps with preparation moved to Past and shipped Current; no
                    // subtitle here.
                    OrderStatus.Shipped -> StatusBlockInfo(
                        title = R.string.checkout_orderdetail_text_orderstatusshipped_inform,
                        steps = persistentListOf(
                            TimelineStepBuilder.validatedStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.Validated)),
                            TimelineStepBuilder.preparationStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.InPreparation)),
                            TimelineStepBuilder.shippedStep(ScreenState.StepState.Current, mapper.findEvent(timeline, OrderStatus.Shipped)),
                            TimelineStepBuilder.comingStep(builder, mapper.findEvent(timeline, OrderStatus.Received)),
                        ),
                    )
                    // All earlier stages Past, and the last slot uses receivedStep as Current
                    // instead of comingStep.
                    OrderStatus.Received -> StatusBlockInfo(
                        title = R.string.checkout_orderdetail_text_orderstatusreceived_inform,
                        steps = persistentListOf(
                            TimelineStepBuilder.validatedStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.Validated)),
                            TimelineStepBuilder.preparationStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.InPreparation)),
                            TimelineStepBuilder.shippedStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.Shipped)),
                            TimelineStepBuilder.receivedStep(ScreenState.StepState.Current, mapper.findEvent(timeline, OrderStatus.Received)),
                        ),
                    )
                    // The normal shipped step is replaced by a custom partial-shipping step dated
                    // by the ShippedPartially event, and comingStep still follows it.
                    OrderStatus.ShippedPartially -> {
                        val partiallyShipped = mapper.findEvent(timeline, OrderStatus.ShippedPartially)
                        StatusBlockInfo(
                            title = R.string.checkout_orderdetail_text_orderstatuspartialship_inform,
                            steps = persistentListOf(
                                TimelineStepBuilder.validatedStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.Validated)),
                                TimelineStepBuilder.preparationStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.InPreparation)),
                                ScreenState(
                                    R.drawable.order_details_seltaria_partially_shipped_status_icon,
                                    R.string.checkout_orderdetail_text_orderstatuspartialship_revamp,
                                    R.color.rose_of_sharon,
                                    ScreenState.StepState.Current,
                                    partiallyShipped?.startDate,
                                    partiallyShipped?.endDate,
                                ),
                                TimelineStepBuilder.comingStep(builder, mapper.findEvent(timeline, OrderStatus.Received)),
                            ),
                        )
                    }
                    // Validated, preparation and shipped are all Past, then a custom
                    // partial-received step is Current; nothing follows it.
                    OrderStatus.ReceivedPartially -> {
                        val partiallyReceived = mapper.findEvent(timeline, OrderStatus.ReceivedPartially)
                        StatusBlockInfo(
                            title = R.string.checkout_orderdetail_textorderstatuspartialreceived_inform,
                            steps = persistentListOf(
                                TimelineStepBuilder.validatedStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.Validated)),
                                TimelineStepBuilder.preparationStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.InPreparation)),
                                TimelineStepBuilder.shippedStep(ScreenState.StepState.Past, mapper.findEvent(timeline, OrderStatus.Shipped)),
                                ScreenState(
                                    R.drawable.order_details_seltaria_partially_received_status_icon,
                                    R.string.checkout_orderdetail_text_orderstatuspartialreceived_revamp,
                                    R.color.rose_of_sharon,
                                    ScreenState.StepState.Current,
                                    partiallyReceived?.startDate,
                                    partiallyReceived?.endDate,
                                ),
                            ),
                        )
                    }
                    // Shares mapper.buildCancelled with the VBI branch.
                    OrderStatus.Cancelled -> mapper.buildCancelled(timeline)
                    // Single Current step dated by the Refunded event; no earlier stages are
                    // shown.
                    OrderStatus.Refunded -> {
                        val refunded = mapper.findEvent(timeline, OrderStatus.Refunded)
                        StatusBlockInfo(
                            title = R.string.checkout_orderdetail_text_orderstatuscanceled_inform,
                            steps = persistentListOf(
                                ScreenState(
                                    R.drawable.order_details_seltaria_refunded_status_icon,
                                    R.string.checkout_orderdetail_text_orderstatusrefund_revamp,
                                    R.color.fun_green,
                                    ScreenState.StepState.Current,
                                    refunded?.startDate,
                                    refunded?.endDate,
                                ),
                            ),
                        )
                    }
                    // Both statuses share one block, and the step's dates come from the Returned
                    // event in either case.
                    OrderStatus.ReturnRequested, OrderStatus.Returned -> {
                        val returned = mapper.findEvent(timeline, OrderStatus.Returned)
                        StatusBlockInfo(
                            title = R.string.checkout_orderdetail_text_orderstatusreturnrequested_inform,
                            steps = persistentListOf(
                                ScreenState(
                                    R.drawable.order_details_seltaria_returned_status_icon,
                                    R.string.checkout_orderdetail_text_orderstatusreturn_revamp,
                                    R.color.rose_of_sharon,
                                    ScreenState.StepState.Current,
                                    returned?.startDate,
                                    returned?.endDate,
                                ),
                            ),
                        )
                    }
                    else -> StatusBlockInfo(title = R.string.checkout_orderdetail_text_orderstatusvalidated_inform, steps = mapper.buildSteps(timeline))
                }

                // With undelivered items the title is dropped; subtitle, flag and steps are kept.
                if (hasUndelivered) flashSaleInfo.copy(title = null) else flashSaleInfo
            }
            else -> null
        }
    }

    // Header and footer each call a function that returns a composable and invoke it with the slot
    // modifier; the footer also receives the full response.
    info?.let {
        Steps(
            steps = it.steps,
            header = { modifier -> ResourceQuantityContent(it)(modifier) },
            footer = { modifier -> ShippingDatesContent(it, response)(modifier) },
        )
    }
}
