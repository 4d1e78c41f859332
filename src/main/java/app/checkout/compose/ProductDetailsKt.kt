/*
 * Renders one product entry of an order detail screen with Jetpack Compose. ProductItem stacks the
 * image, name lines, a gift label or price, an optional tag and returned label, then an optional
 * status stepper and tracking button. ProductTag maps a tag's background type to a status colour
 * and may add an InfoTooltip, which toggles a Popup placed under its icon. StatusStepper shares
 * the row width among steps by weight and paints one continuous coloured band behind their icons,
 * using stepShape for rounded end caps. Data flows one way from the Product and
 * OrderDetailsResponse passed in; the only local state is the tooltip's open flag and measured
 * icon size.
 */
package app.checkout.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.placeholder
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.orders.detailrevamp.abstraction.BackgroundType
import com.dornero.features.orders.detailrevamp.abstraction.Image
import com.dornero.features.orders.detailrevamp.abstraction.OrderProductTag
import com.dornero.features.orders.detailrevamp.abstraction.Product
import com.dornero.features.orders.detailrevamp.abstraction.ProductStepper
import com.dornero.features.orders.detailrevamp.abstraction.StatusStep
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.lorvito.atom.textview.price.PriceSize
import dateformat.formatDateRange
import app.uiconfiguration.BloomGradients
import logo.KawaLogo
import logoimage.toDrawable
import orders.R
import app.checkout.nav.PriceComposable
import app.ui.components.ColorStatusText
import statustext.StatusTextColor
import stepstyle.iconColorFilter
import stepstyle.iconResId
import stepstyle.statusBackground
import stepstyle.statusIconBackground
import stepstyle.stepTextStyle
import app.bloom.colors.ThemeLocals
import theme.withAlpha
import tracking.DeliveryTrackButton
import translation.stringResource

/**
 * Both details and position are used only to build the tracking button, so they matter only when
 * the product has a tracking link.
 */
@Composable
internal fun ProductItem(
    details: OrderDetailsResponse,
    product: Product,
    position: Int,
) {
    Column(
        modifier = Modifier
            .padding(top = BloomSpacingValues.largeSpacing),
    ) {
        Row(
            modifier = Modifier.padding(
                start = BloomSpacingValues.largeSpacing,
                end = BloomSpacingValues.largeSpacing,
            ),
            verticalAlignment = Alignment.Top,
        ) {
            ProductImage(product.image)
            Column(
                modifier = Modifier.padding(start = BloomSpacingValues.largeSpacing),
            ) {
                Text(
                    text = product.sale.name,
                    style = ThemeLocals.typography.buttonL,
                )
                Text(
                    text = product.fullName,
                    style = ThemeLocals.typography.bodyLMedium,
                )
                Text(
                    text = "${product.quantity} x ${product.shortName}",
                    style = ThemeLocals.typography.bodyLMedium,
                )

                // Because isGift is nullable, comparing with true treats a missing value as not a
                // gift, and the price is shown instead.
                if (product.isGift == true) GiftLabel()
                else PriceComposable(product.price, PriceSize.PRICE_LARGE)

                product.tag?.let { tag ->
                    ProductTag(tag)
                }
                // The returned label is independent of the tag above it, so both can appear
                // stacked in the same column.
                if (product.isReturned) ReturnedLabel()
            }
        }

        product.statusStepper?.let { stepper ->
            StatusStepper(stepper)
        }
        // A present but empty link still renders the button container; TrackingLink passes the
        // emptiness on as the button's condition.
        product.trackingLink?.let { trackingLink ->
            TrackingLink(details, product.productId, trackingLink, position)
        }
    }
}

@Composable
fun ProductTag(tag: OrderProductTag) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        tag.label?.let { label ->
            val bgType = tag.backgroundType
            // The when is used as a value and has no else branch, so it must list every
            // BackgroundType case plus null; Info, Disabled and a missing type all fall back to
            // gray.
            val statusText = when (bgType) {
                BackgroundType.Success -> StatusTextColor.Green
                BackgroundType.Error -> StatusTextColor.Red
                BackgroundType.Warning -> StatusTextColor.Orange
                BackgroundType.Info -> StatusTextColor.Gray
                BackgroundType.Disabled -> StatusTextColor.Gray
                null -> StatusTextColor.Gray
            }
            val spacing = BloomSpacingValues.mediumSpacing
            ColorStatusText(
                statusText = statusText,
                text = label,
                modifier = Modifier.padding(top = spacing, end = spacing, bottom = spacing),
            )
        }

        // Weight 1f gives the info icon's column whatever row width the label leaves over.
        tag.info?.let { info ->
            InfoTooltip(
                what = info,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

@Composable
fun InfoTooltip(
    what: String,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        // The flag is flipped by tapping the icon and cleared by the popup's dismiss callback; the
        // size stays 0 by 0 until the icon is first measured.
        var active by remember { mutableStateOf(false) }
        var anchorSize by remember { mutableStateOf(IntSize(0, 0)) }

        Icon(
            painter = ThemeLocals.icons.info,
            contentDescription = null,
            modifier = Modifier
                .onSizeChanged { anchorSize = it }
                .clickable { active = !active }
                .size(24.dp),
        )

        if (active) {
            val arrowHeight = 6.dp
            val arrowWidth = 12.dp
            val arrowInset = 8.dp
            val density = LocalDensity.current
            // Places the popup below the icon, with its arrow centred on the icon.
            val popupOffset = remember(anchorSize, density) {
                // For example, at a density of 2 the 24dp icon measures 48px, so x = 48 / 2 - (16
                // + 24 / 2) = -4 and y = 48 + 12 = 60; toInt truncates fractional pixels.
                with(density) {
                    IntOffset(
                        x = anchorSize.width / 2 - (arrowInset.toPx() + arrowWidth.toPx() / 2).toInt(),
                        y = anchorSize.height + arrowHeight.toPx().toInt(),
                    )
                }
            }
            // The popup closes through onDismissRequest, which the default popup properties fire
            // on a back press or a tap outside it.
            Popup(offset = popupOffset, onDismissRequest = { active = false }) {
                Text(text = what)
            }
        }
    }
}

/**
 * Unlike the tag label, this label pads only its top edge.
 */
@Composable
fun ReturnedLabel() = ColorStatusText(
    statusText = StatusTextColor.Orange,
    text = stringResource(R.string.checkout_orderdetail_label_orderstatusreturn_revamp),
    modifier = Modifier.padding(
        top = BloomSpacingValues.mediumSpacing,
    ),
)

@Composable
fun GiftLabel() {
    // The pill background uses the gradient faded to 0.15 alpha, while the circle behind the gift
    // icon uses the full gradient, so the icon stands out against its own label.
    val gradient = BloomGradients.giftBackground
    val fadedGradient = gradient.withAlpha(0.15f)
    Row(
        modifier = Modifier
            .background(
                fadedGradient.brush,
                RoundedCornerShape(BloomSpacingValues.smallSpacing),
                fadedGradient.alpha,
            )
            .padding(
                horizontal = BloomSpacingValues.largeSpacing,
                vertical = BloomSpacingValues.mediumSpacing,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.Image(
            painter = painterResource(R.drawable.order_details_gift),
            contentDescription = null,
            modifier = Modifier
                .background(gradient.brush, CircleShape)
                .size(24.dp)
                .padding(2.dp),
        )
        Text(
            text = stringResource(R.string.checkout_torrotia_orderdetails_item_gift),
            modifier = Modifier.padding(
                start = BloomSpacingValues.mediumSpacing,
                end = BloomSpacingValues.largeSpacing,
            ),
            style = ThemeLocals.typography.bodyMRegular,
        )
    }
}

/**
 * Coil loads image.url into a fixed 152dp square, cropping it to fill, with a crossfade and the
 * logo thumbnail drawable shown as a placeholder until the load finishes.
 */
@Composable
fun ProductImage(image: Image) {
    val context = LocalContext.current
    val imageRequestData =
        ImageRequest.Builder(context).run {
            data(image.url)
            crossfade(true)
            placeholder(KawaLogo.kawaLogoMarkThumbnail.toDrawable(context))
            build()
        }

    androidx.compose.foundation.Image(
        painter = rememberAsyncImagePainter(imageRequestData),
        contentDescription = null,
        modifier = Modifier.width(152.dp).height(152.dp),
        contentScale = ContentScale.Crop,
    )
}

/**
 * The two end steps get weight 0.5 and the middle steps 0.75. With four steps the total is 2.5, so
 * each end column takes 20% of the width and each middle one 30%. Icons align to the start, centre
 * or end of their columns, so the outer icons sit at the row edges.
 */
@Composable
fun StatusStepper(stepper: ProductStepper) {
    val statusSteps = stepper.steps
    val size = statusSteps.size
    // For an empty list this is -1; the emptiness check below prevents it from being used.
    val lastItemIndex = size - 1

    Column(
        modifier = Modifier.padding(BloomSpacingValues.largeSpacing),
    ) {
        stepper.subtitle?.let { subtitle ->
            Text(
                text = subtitle,
                modifier = Modifier.padding(bottom = BloomSpacingValues.mediumSpacing),
                style = ThemeLocals.typography.buttonM,
            )
        }

        if (statusSteps.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Absolute.Right,
            ) {
                statusSteps.forEachIndexed { index, item ->
                    val alignment: Alignment.Horizontal = remember(index, lastItemIndex) {
                        // With a single step, index 0 is both first and last; this branch is
                        // checked first, so that step aligns to the start.
                        if (index == 0) Alignment.Start
                        else if (index == lastItemIndex) Alignment.End
                        else Alignment.CenterHorizontally
                    }

                    val weight = remember(index, lastItemIndex) {
                        // A single step gets 0.5, but as the only weighted child in the row it
                        // still fills the whole width.
                        if (index == 0 || index == lastItemIndex) 0.5f else 0.75f
                    }

                    val modifier = when (index) {
                        // The first step takes its colour from step 1, not its own, so its rounded
                        // left cap matches the band beside it; with only one step, where 0 is
                        // both first and last and the first branch wins, it uses its own colour.
                        0 -> Modifier.background(
                            statusBackground((statusSteps.getOrNull(1) ?: item).backgroundType),
                            stepShape(index, lastItemIndex),
                        )

                        // The last step keeps its own colour and gets the rounded right cap.
                        lastItemIndex -> Modifier.background(
                            statusBackground(statusSteps.last().backgroundType),
                            stepShape(index, lastItemIndex),
                        )

                        else -> {
                            // A middle index is always below lastItemIndex, so index + 1 stays in
                            // range. For steps A, B and C, the first column is painted in B's
                            // colour, B paints its left half in B and its right half in C, and C
                            // paints itself in C, so the colour changes right under B's icon.
                            val currentColor = statusBackground(item.backgroundType)
                            val nextColor = statusBackground(statusSteps[index + 1].backgroundType)
                            // Keying the lambda on the two colours reuses the same draw block
                            // across recompositions until a colour actually changes.
                            val onDraw = remember(currentColor, nextColor) {
                                // Splits the band between this step's colour and the next one's.
                                fun DrawScope.() {
                                    val halfWidth = this.size.width / 2
                                    drawRect(
                                        color = currentColor,
                                        size = Size(halfWidth, this.size.height),
                                    )
                                    drawRect(
                                        color = nextColor,
                                        topLeft = Offset(halfWidth, 0f),
                                        size = Size(halfWidth, this.size.height),
                                    )
                                }
                            }
                            Modifier.drawBehind(onDraw)
                        }
                    }

                    // The weight goes to the step's outer column, while the band modifier goes to
                    // the icon box inside it.
                    StatusStepItem(
                        alignment,
                        item,
                        Modifier.weight(weight),
                        modifier,
                    )
                }
            }
        }
    }
}

/**
 * The draw modifier is combined with fillMaxWidth on the icon box, so the band spans the column's
 * full width at icon height and the icon is drawn on top of it. Alignment chooses both the icon's
 * position in the box and the alignment of the text below it.
 */
@Composable
fun StatusStepItem(
    alignment: Alignment.Horizontal,
    item: StatusStep,
    modifier: Modifier,
    draw: Modifier,
) {
    val textStyle = item.stepTextStyle()
    val textAlign = when (alignment) {
        Alignment.Start -> TextAlign.Start
        Alignment.End -> TextAlign.End
        else -> TextAlign.Center
    }

    Column(
        modifier = modifier,
        horizontalAlignment = alignment,
    ) {
        Box(
            modifier = draw.fillMaxWidth(),
            contentAlignment = when (alignment) {
                Alignment.Start -> Alignment.CenterStart
                Alignment.CenterHorizontally -> Alignment.Center
                else -> Alignment.CenterEnd
            },
        ) {
            StatusStepIcon(item)
        }

        val assignmentDate = formatDateRange(item.assignmentDate)

        Text(
            text = item.label.orEmpty(),
            modifier = Modifier
                .wrapContentWidth()
                .padding(top = BloomSpacingValues.smallSpacing),
            textAlign = textAlign,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = textStyle,
        )

        // The formatted date is limited to one line, with no ellipsis set.
        Text(
            text = assignmentDate,
            textAlign = textAlign,
            maxLines = 1,
            style = textStyle,
        )
    }
}

@Composable
fun StatusStepIcon(
    it: StatusStep,
    modifier: Modifier = Modifier,
) {
    // The order matters: the 32dp circle gets its shadow, border and fill, and the 8dp padding
    // leaves 16dp for the icon. ContentScale.Inside only scales the icon down to fit, never up.
    val iconModifier = modifier
        .shadow(8.dp, CircleShape)
        .size(32.dp)
        .border(1.dp, Color.LightGray, CircleShape)
        .background(statusIconBackground(it.backgroundType), CircleShape)
        .padding(8.dp)

    androidx.compose.foundation.Image(
        painter = painterResource(it.iconResId()),
        contentDescription = null,
        modifier = iconModifier,
        contentScale = ContentScale.Inside,
        colorFilter = it.iconColorFilter(),
    )
}

@Composable
fun TrackingLink(
    orderDetailsResponse: OrderDetailsResponse,
    productId: String,
    link: String,
    position: Int,
) {
    // The box takes half the available width, and the tracking button is laid out inside that
    // padded area.
    Box(
        modifier = Modifier
            .fillMaxWidth(.5f)
            .padding(BloomSpacingValues.largeSpacing),
    ) {
        // The identifier string combines the product id and list position, and the button's
        // condition is false when the link is empty.
        DeliveryTrackButton(
            "product $productId $position",
            orderDetailsResponse,
            linkTracking = link,
            condition = link.isNotEmpty(),
        )
    }
}

/**
 * The shape is remembered per index pair. Because index 0 is matched first, a single step gets
 * only the left 32dp rounding, middle steps get square corners, and the last step gets the right
 * rounding.
 */
@Composable
fun stepShape(index: Int, lastItemIndex: Int): Shape {
    return remember(index, lastItemIndex) {
        when (index) {
            0 -> RoundedCornerShape(
                topStart = 32.dp,
                topEnd = 0.dp,
                bottomEnd = 0.dp,

                bottomStart = 32.dp,
            )

            lastItemIndex ->
                RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 32.dp,
                    bottomEnd = 32.dp,

                    bottomStart = 0.dp,
                )

            else -> RectangleShape
        }
    }
}
