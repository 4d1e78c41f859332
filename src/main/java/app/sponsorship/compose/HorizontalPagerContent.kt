package app.sponsorship.compose

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer

internal class HorizontalPagerContent(private val title: String) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(
        pagerScope: PagerScope,
        page: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Each page is wrapped in its own replaceable group.
        when (page) {
            0 -> {
                composer.L(1121689658)
                SponsorshipRoute(title, composer, 0)
                composer.F()
            }
            1 -> {
                composer.L(1121691479)
                GodchildListScreen(title, composer, 0)
                composer.F()
            }
            else -> {
                composer.L(412742247)
                composer.F()
            }
        }
    }
}
