/*
 * Shows a swipeable sequence of onboarding pages, each a centred title and subtitle, with a dot
 * indicator underneath. The pager and the indicator read the same pager state, so swiping moves
 * the highlighted dot.
 */
package app.prelogin.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.bloom.colors.ThemeLocals
import app.resources2.CheckoutStringIds
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import translation.compose.stringResource

@Composable
fun OnboardingPager() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each pair is a title id and its subtitle id. The list order is the page order, and
        // adding a pair adds a page and a dot.
        val items = listOf(
            CheckoutStringIds.mobile_prelogin_opendoor_opendoor_title1 to CheckoutStringIds.mobile_prelogin_opendoor_opendoor_subtitle1,
            CheckoutStringIds.mobile_prelogin_opendoor_opendoor_title2 to CheckoutStringIds.mobile_prelogin_opendoor_opendoor_subtitle2,
            CheckoutStringIds.mobile_prelogin_opendoor_opendoor_title3 to CheckoutStringIds.mobile_prelogin_opendoor_opendoor_subtitle3,
        )
        // The page count comes from the list size, three here, so page indices stay within items.
        val pagerState = rememberPagerState(initialPage = 0) { items.size }
        HorizontalPager(state = pagerState) { page ->
            val stringIdsPair = items[page]
            // Typography is read from the theme inside each page, so the title and subtitle follow
            // the current theme.
            val typography = ThemeLocals.typography.current
            Column(
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .padding(top = BloomSpacingValues.SPACING_7),
                verticalArrangement = Arrangement.spacedBy(BloomSpacingValues.SPACING_3),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val titleId = stringIdsPair.first
                Text(text = stringResource(titleId), style = typography.titleS)

                val subtitleId = stringIdsPair.second
                // Only the subtitle is centre-aligned as text. The title is centred by the
                // column's alignment alone, so a wrapped title lines up at the start.
                Text(text = stringResource(subtitleId), textAlign = TextAlign.Center, style = typography.subtitleS)
            }
        }
        PagerIndicator(pagerState, Modifier.fillMaxWidth().padding(vertical = BloomSpacingValues.SPACING_5))
    }
}
