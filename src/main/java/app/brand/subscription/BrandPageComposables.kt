/*
 * Renders a brand page header: a cropped banner image with a bold title at its lower left and,
 * unless hidden, a row of action buttons at its lower right. ShareAction draws a share icon button
 * that calls the caller's callback and, when a parameter is given, a routed link styled with the
 * same button modifier. That link is composed under an event handler whose filter accepts
 * SubscriptionEvent instances and whose callback publishes them to the current fragment manager
 * under the "GaldaVelResult" key, the key GaldaVelResultListener2 also uses.
 */
package app.brand.subscription

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bloom.colors.ThemeLocals
import app.galdavel.SubscriptionEvent
import app.compose.fragment.LocalFragmentManager
import app.favorites.model.SubscribeHeartMelriTro
import app.favorites.model.GaldaVelParameter
import app.resources33.DrawableIds
import coil3.compose.AsyncImage
import com.dornero.bloom.theme.BloomDimens
import compose.link.LocalDefaultRouter
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import lorvito.style.BloomShapes
import routing2.ArgumentKeys.toBundle

@Composable
fun BrandPageContent(
    headerTitle: String,
    headerImage: String?,
    parameter: GaldaVelParameter?,
    onShareClick: () -> Unit,
    hideShare: Boolean
) {
    // Bottom-center alignment places the image at the bottom of the box; the title and the action
    // row override it with their own align modifiers.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // One bundled painter serves as both placeholder and error image, so the banner area shows
        // it while loading and when the load fails.
        val background = painterResource(id = DrawableIds.brand_page_bg)
        AsyncImage(
            model = headerImage ?: "",
            contentDescription = null,
            modifier = Modifier
                .padding(bottom = BloomDimens.BloomSpacingValues.SPACING_7)
                .height(200.dp),
            placeholder = background,
            error = background,
            contentScale = ContentScale.Crop,
        )

        // The explicit 36.sp size and bold weight take precedence over the matching values in the
        // displayXL style.
        Text(
            text = headerTitle,
            modifier = Modifier
                .padding(
                    start = BloomDimens.BloomSpacingValues.SPACING_5,
                    bottom = BloomDimens.BloomSpacingValues.SPACING_9
                )
                .align(Alignment.BottomStart),
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold,
            style = ThemeLocals.typography.current.displayXL,
        )

        // When hideShare is true the whole action row, including the subscription link, is left
        // out.
        if (!hideShare) {
            ShareAction(
                parameter = parameter,
                onClick = onShareClick,
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }
    }
}

@Composable
fun ShareAction(parameter: GaldaVelParameter?, onClick: () -> Unit, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val shape = BloomShapes.cornerRadius
        // Order matters: border, then a fixed 48dp size, then a background over the full square,
        // then inner padding that insets the icon; the routed link reuses this modifier so both
        // buttons look the same.
        val buttonModifier = Modifier
            .border(BloomDimens.BloomBorderWidthValues.WIDTH, ThemeLocals.colors.current.border.neutral.normal, shape)
            .size(48.dp)
            .background(ThemeLocals.colors.current.background.neutral.normal, shape)
            .padding(BloomDimens.BloomSpacingValues.SPACING_4)
        val icon = painterResource(id = DrawableIds.lorvito_ic_share)
        // Keeps one wrapper lambda across recompositions until onClick changes, so clickable
        // receives the same instance.
        val onIconClick = remember(onClick) { { onClick() } }
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = buttonModifier.clickable(onClick = onIconClick),
        )

        Spacer(Modifier.width(BloomDimens.BloomSpacingValues.SPACING_5))
        // Without a parameter only the share icon and one spacer are shown.
        if (parameter != null) {
            val fragmentManager = LocalFragmentManager.current
            val link = SubscribeHeartMelriTro(parameter)
            // Rebuilt only when the fragment manager changes; each event is converted to a bundle
            // before it is published.
            val onResult = remember(fragmentManager) {
                { result: SubscriptionEvent ->
                    fragmentManager.setFragmentResult("GaldaVelResult", result.toBundle())
                }
            }
            val parentHolder = eventHandlerLocal.current
            // Created once; true when the event's class is SubscriptionEvent or a subtype of it,
            // false for any other event.
            val filter = remember {
                { event: Any -> SubscriptionEvent::class.java.isAssignableFrom(event.javaClass) }
            }
            // Subscription events raised by the linked content are sent back as a fragment result.
            CompositionLocalProvider(
                eventHandlerLocal provides ComposableEventHandler(parentHolder, filter, onResult)
            ) {
                LocalDefaultRouter.current.route(link, buttonModifier)
            }
            Spacer(Modifier.width(BloomDimens.BloomSpacingValues.SPACING_5))
        }
    }
}
