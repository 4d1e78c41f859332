package app.sponsorship.compose

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

/**
 * The sponsorship pager's page [page]: the campaign (0) or the godchild list (1), both for the
 * campaign [title] names.
 */
@Composable
internal fun PagerScope.HorizontalPagerContent(title: String?, page: Int) {
    when (page) {
        0 -> SponsorshipRoute(title)
        1 -> GodchildListScreen(title)
        else -> {}
    }
}
