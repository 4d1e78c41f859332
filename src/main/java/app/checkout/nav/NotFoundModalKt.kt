/*
 * Builds a full-screen not-found modal: an illustration fills the space above a centered title,
 * body text and a call-to-action button. By default the button label comes from a translated
 * string, and the click opens the member profile tab of the home screen. rememberOpenProfile
 * builds that click handler from the hosting activity and the default link router. Depending on
 * its flag, the handler either launches the profile intent or hands the press to the back-press
 * dispatcher.
 */
package app.checkout.nav

import app.compose.dornero.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.fragment.app.FragmentActivity
import app.button.style.themedButton
import com.dornero.bloom.theme.BloomDimens
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.LinkRouter
import app.resources8.DrawableIds
import app.resources8.MobileStringIds
import compose.link.LocalDefaultRouter
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource as translate

/**
 * Defaults are evaluated during composition, so leaving out onCtaClick calls rememberOpenProfile
 * with useBackPress false, and the button then starts the profile activity.
 */
@Composable
fun NotFoundModal(
    modifier: Modifier = Modifier,
    image: Painter = painterResource(DrawableIds.tennis_cone),
    ctaLabel: String = translate(MobileStringIds.checkout_errors_page_not_found_modal_account_cta),
    onCtaClick: () -> Unit = rememberOpenProfile()
) {
    Column(modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // weight(1f) gives the image all the height left once the text column is measured, and
        // Crop fills that area while trimming any overflow.
        Image(
            painter = image,
            contentDescription = null,
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier
                .padding(horizontal = ThemeLocals.dimensions.current.sidePadding)
                .padding(vertical = BloomDimens.spacingRegular)
        ) {
            // with exposes the current typography so titleM and bodyMRegular can be named
            // directly.
            with(ThemeLocals.typography.current) {
                Text(
                    text = translate(MobileStringIds.checkout_errors_page_not_found_modal_title),
                    modifier = Modifier
                        .padding(bottom = BloomDimens.spacingMedium),
                    textAlign = TextAlign.Center,
                    style = titleM
                )
                Text(
                    text = translate(MobileStringIds.checkout_errors_page_not_found_modal_text),
                    modifier = Modifier
                        .padding(top = BloomDimens.spacingMedium, bottom = BloomDimens.spacingMedium),
                    textAlign = TextAlign.Center,
                    style = bodyMRegular
                )
            }
            themedButton(
                label = ctaLabel,
                onClick = onCtaClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BloomDimens.spacingLarge)
            )
        }
    }
}

@Composable
fun rememberOpenProfile(useBackPress: Boolean = false): () -> Unit {
    // The host must be a FragmentActivity; any other activity makes this cast throw.
    val activity = LocalActivity.current as FragmentActivity
    val router: LinkRouter = LocalDefaultRouter.current
    // The intent is built on every call, while the returned lambda is remembered against the
    // intent, the activity and the flag, so a change in any of them yields a new lambda.
    val launch = router.createIntent(
        LocalContext.current,
        HomesActivityLink(HomesActivityParameter.MemberProfileTab)
    )
    return remember(launch, activity, useBackPress) {
        {
            // When useBackPress is true, the launch intent is ignored and the dispatcher handles
            // the press as the system back button would.
            if (useBackPress) {
                activity.onBackPressedDispatcher.onBackPressed()
            } else {
                activity.startActivity(launch)
            }
        }
    }
}
