/*
 * Fills an icon-button slot with one button that draws the title painter and calls the activity's
 * onBackPressed when tapped.
 */
package app.sponsorship.compose

import app.compose.lambdas.IconButtonContent
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity
import painter.Painter

class KawaAppBarFlatTitle(
    @JvmField val title: Painter,
    @JvmField val activity: SponsorshipActivity,
) : Function1<IconButtonContent, Unit> {
    override fun invoke(content: IconButtonContent) {
        content.showIconButton(
            title,
            { activity.onBackPressed() },
            "",
        )
    }

}
