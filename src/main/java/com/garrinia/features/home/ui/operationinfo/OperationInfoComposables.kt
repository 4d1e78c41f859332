/*
 * Builds an operation-info screen in Jetpack Compose from one OperationInfo value, with each
 * composable rendering one slice of it: banner, logo badge, date lines, description, top bar and
 * access buttons. OperationInfoContent places the scrolling body and the top bar in a weighted
 * Box, so the bar is drawn over the body, and pins AccessButtons below that Box. The banner's
 * layout modifier and the scrolling Column share one ScrollState. The two click callbacks pass
 * unchanged to AccessButtons. OperationInfoLinks installs a combined event handler through a
 * CompositionLocal before routing a subscription link.
 */
package com.garrinia.features.home.ui.operationinfo

import android.util.TypedValue
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import com.dornero.bloom.theme.BloomDimens
import app.operation.OperationInfo
import app.operation.OperationInfoBannerImage
import app.operation.OperationInfoButtons
import app.operation.OperationInfoDuration
import app.operation.OperationInfoLogoImage
import app.favorites.model.GaldaVelParameter
import app.favorites.model.SubscribeHeartMelriTro
import app.galdavel.SubscriptionEvent
import palette.BackgroundColorResolver
import theme.bloomColors
import theme.typography
import app.compose.dornero.ActivityCompositionLocal
import app.compose.dornero.appLogoRes
import topbar.TwoSlotBar
import app.home.operationinfo.AppBarConfigurer
import app.home.operationinfo.ComposeBranchLambda
import app.home.operationinfo.ScopeEmptyLambda
import app.home.operationinfo.CenteredLayoutLambda
import app.home.operationinfo.AsyncImageContent
import app.resources52.CheckoutStringIds
import resources.ImageDimenIds
import app.button.style.ButtonSize
import app.button.style.PrimaryButton
import app.button.style.SecondaryButton
import surface.DrawSurface
import app.icons.DrawableResources
import listeners.BindingClickListener
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder
import router.LocalRouter
import translation.compose.stringResource

/**
 * Fills the three slots of TwoSlotBar. Each slot object is remembered with its own keys, so it is
 * rebuilt only when those keys change: the back-arrow slot when the painter or activity changes,
 * the trailing slot when parameter changes, and the empty middle slot never. A null parameter is
 * handed to ComposeBranchLambda unchanged.
 */
@Composable
fun OperationInfoTopBar(
    parameter: GaldaVelParameter?,
    modifier: Modifier,
) {
    val painter: Painter =
        painterResource(id = DrawableResources.lorvito_ic_back_arrow)

    val activity = ActivityCompositionLocal.current


    TwoSlotBar(
        modifier = modifier,
        navigationContent = remember(painter, activity) {
            AppBarConfigurer(
                icon = painter,
                activity = activity
            )
        },
        trailingContent = remember(parameter) {
            ComposeBranchLambda(
                parameter = parameter,
            )
        },
        middleContent = remember { ScopeEmptyLambda() }
    )
}

@Composable
fun OperationBanner(
    banner: OperationInfoBannerImage,
    modifier: Modifier,
) {
    val activity = ActivityCompositionLocal.current
    // Keyed on banner and activity so the resource lookup runs again only when one of them
    // changes, not on every recomposition.
    val aspectRatio = remember(banner, activity) {
        // wideRatio chooses which dimension resource supplies the width-to-height ratio.
        val ratioId = if (banner.wideRatio) ImageDimenIds.operation_banner_hratio else ImageDimenIds.operation_info_image_ratio
        // getValue with resolveRefs set to true follows resource references and fills this
        // TypedValue; the float property then reads it as a float. The resource must therefore
        // hold a float value, and a missing id throws Resources.NotFoundException.
        TypedValue().run {
            activity.resources.getValue(ratioId, this, true)
            float
        }
    }
    // Coil loads imageUrl asynchronously. aspectRatio makes the height equal width divided by the
    // ratio: a 360dp width with a ratio of 1.5 gives a 240dp-tall banner, and Crop fills that box
    // and trims any overflow.
    Image(
        painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(activity)
                .data(banner.imageUrl)
                .build()
        ),
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = modifier.fillMaxWidth()
            .aspectRatio(aspectRatio)
    )
}

/**
 * Builds a SubscribeHeartMelriTro link from parameter and renders it through the current router.
 * Whatever the router composes for the link reads the event handler provided below rather than the
 * parent's.
 */
@Composable
fun OperationInfoLinks(
    parameter: GaldaVelParameter
) {
    val activity = ActivityCompositionLocal.current
    val supportFragmentManager = activity.supportFragmentManager
    val link = SubscribeHeartMelriTro(
        parameter = parameter
    )
    // The click listener is tied to the activity's fragment manager and is rebuilt only when that
    // manager changes.
    val handler = remember(supportFragmentManager) {
        BindingClickListener(supportFragmentManager)
    }
    val parentEventHandler = EventHandlerHolder.eventHandlerLocal.current
    // Chains the parent handler, the remembered subscription filter and the click listener. The
    // filter instance survives recompositions, but this wrapper is created anew on each
    // composition.
    val eventHandler = ComposableEventHandler(
        parentEventHandler,
        remember { OperationInfoEventFilter() },
        handler
    )
    CompositionLocalProvider(
        EventHandlerHolder.eventHandlerLocal provides eventHandler,
    ) {
        val router = LocalRouter.current
        router.route(link, Modifier)
    }

}

/**
 * Each button appears on its own condition: the primary one only while the operation is open, the
 * secondary one only when siteTrailer is non-empty. If neither holds, only the padded empty Column
 * remains.
 */
@Composable
fun AccessButtons(
    buttons: OperationInfoButtons,
    onEnterOperation: () -> Unit,
    onEnterMiniSite: () -> Unit,
    modifier: Modifier
) {
    val arrangement = Arrangement.Top

    val alignment = Alignment.Start
    Column(
        modifier = modifier.padding(BloomDimens.BloomSpacingValues.SPACING_5),
        verticalArrangement = arrangement,
        horizontalAlignment = alignment
    ) {
        if (buttons.isOperationOpened) {
            // loading is fixed to false, so the button never shows a progress state from here.
            PrimaryButton(
                label = stringResource(CheckoutStringIds.mobile_sales_home_button_detail_operation_access_sale),
                onClick = { onEnterOperation() },
                modifier = Modifier.fillMaxWidth(),
                size = ButtonSize.L,
                loading = false,
            )
        }
        if (buttons.siteTrailer.isNotEmpty()) {
            SecondaryButton(
                label = stringResource(CheckoutStringIds.mobile_sales_home_button_detail_operation_access_site),
                onClick = { onEnterMiniSite() },
                modifier = Modifier.fillMaxWidth(),
                size = ButtonSize.L,
                loading = false,
            )
        }
    }

}

/**
 * Builds up to two lines, each made of a label in the secondary color, a space, and a date in the
 * primary color with the bold body font weight. The result is rendered as one Text.
 */
@Composable
fun DescriptionText(
    duration: OperationInfoDuration,
    modifier: Modifier
) {
    Box(
        modifier = modifier
    ) {
        val text = buildAnnotatedString {

            // The label and the date must both be non-empty, or the whole line is skipped. With
            // from set to "Start" and a non-empty begin date, this yields "Start", a space, the
            // bold date, then a newline.
            if (duration.from.isNotEmpty() && duration.formattedDateBegin.isNotEmpty()) {
                val color =
                    bloomColors.content.neutral.secondary
                withStyle(
                    SpanStyle(
                        color = color,
                    )
                ) {
                    append(duration.from)
                }
                append(" ")
                withStyle(
                    SpanStyle(
                        color = bloomColors.content.neutral.primary,
                        fontWeight = typography.bodyMBold.fontWeight,
                    )
                ) {
                    append(duration.formattedDateBegin)
                }
                // The newline is appended only after the first line. When the second line is
                // skipped, the text ends with a trailing newline. When the first is skipped, the
                // end line starts at the top.
                append("\n")
            }
            // The same both-non-empty rule applies to the end line.
            if (duration.to.isNotEmpty() && duration.formattedDateEnd.isNotEmpty()) {
                val color =
                    bloomColors.content.neutral.secondary
                withStyle(SpanStyle(color = color)) {
                    append(duration.to)
                }
                append(" ")
                withStyle(
                    SpanStyle(
                        color = bloomColors.content.neutral.primary,
                        fontWeight = typography.bodyMBold.fontWeight,
                    )
                ) {
                    append(duration.formattedDateEnd)
                }
            }

        }
        Text(
            text = text,
        )
    }
}

@Composable
fun OperationHeaderBadge(
    logo: OperationInfoLogoImage,
    modifier: Modifier
) {
    // A blank or whitespace-only imageUrl composes nothing at all, so no space is reserved for the
    // badge.
    if (logo.imageUrl.isNotBlank()) {
        val activity =
            ActivityCompositionLocal.current
        // The app logo resource id is looked up once per activity and used as the placeholder
        // while the logo image loads.
        val logoId = remember(activity) {
            activity.appLogoRes
        }
        // offset moves only where the surface is drawn, not its layout slot. The surface is drawn
        // 24dp (half of 48dp) higher but still takes its full 48dp in the Column, which leaves a
        // 24dp gap under the visible badge.
        val logoHeight = 48.dp
        // Shifted up by half its height so the badge overlaps the banner above it.
        DrawSurface(
            modifier = modifier.offset(y = -logoHeight / 2)
                .size(156.dp, logoHeight),
            content = {
                AsyncImageContent(
                    activity = activity,
                    entities = logo,
                    placeholderRes = logoId,
                )()
            }
        )
    }
}

@Composable
fun OperationInfoContent(
    operationInfo: OperationInfo,
    onEnterOperation: () -> Unit,
    onEnterMiniSite: () -> Unit
) {
    // This one state drives both the body's verticalScroll and the banner's CenteredLayoutLambda,
    // so the banner's layout can follow the scroll position.
    val bodySizeState =
        rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // weight(1f) gives this Box all the height left after AccessButtons is measured. The
        // buttons therefore stay fixed at the bottom while only the body above them scrolls.
        Box(
            modifier = Modifier.fillMaxSize().weight(1f),
        ) {
            Column(
                modifier = Modifier.fillMaxSize()
                    .verticalScroll(bodySizeState),
            ) {
                OperationBanner(
                    banner = operationInfo.bannerImage,
                    modifier = Modifier.layout(
                        CenteredLayoutLambda(
                            scrollState = bodySizeState
                        )
                    )

                )
                // This background sits under the badge, dates and description, so the part of the
                // badge shifted above it overlaps the banner.
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .background(
                            color = BackgroundColorResolver.resolveColor(
                                bloomColors
                            ),
                            shape = RectangleShape
                        )
                ) {
                    OperationHeaderBadge(
                        logo = operationInfo.logoImage,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    // The Row has a single weighted child, so DescriptionText takes the full width
                    // inside the padding.
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .padding(BloomDimens.BloomSpacingValues.SPACING_5),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        DescriptionText(
                            duration = operationInfo.duration,
                            modifier = Modifier.weight(1f),
                        )
                    }
                    Text(
                        text = operationInfo.description,
                        modifier = Modifier.padding(
                            horizontal = BloomDimens.BloomSpacingValues.SPACING_5,
                            vertical = 0.dp
                        ),
                        style = typography.bodyMMedium
                    )
                }
            }
            // The bar is declared after the scrolling Column in the same Box, so it is drawn over
            // the banner. statusBarsPadding keeps its content below the system status bar.
            OperationInfoTopBar(
                parameter = operationInfo.galdaVel,
                modifier = Modifier.statusBarsPadding(),
            )
        }

        // navigationBarsPadding keeps the buttons above the system navigation bar.
        AccessButtons(
            buttons = operationInfo.buttons,
            onEnterOperation = onEnterOperation,
            onEnterMiniSite = onEnterMiniSite,
            modifier = Modifier.fillMaxWidth().navigationBarsPadding()
        )
    }
}

// Lets only subscription events reach the link's event handler.
class OperationInfoEventFilter : (Any) -> Boolean {
    /**
     * Returns true when the event's runtime class is SubscriptionEvent or a subtype of it, which
     * matches the check event is SubscriptionEvent; every other event yields false.
     */
    override fun invoke(event: Any): Boolean {
        return SubscriptionEvent::class.java.isAssignableFrom(event::class.java)
    }
}
