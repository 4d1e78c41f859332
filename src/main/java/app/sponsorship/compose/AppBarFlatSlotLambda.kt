/*
 * Fills an icon-button slot by adding the shared app bar content that
 * SponsorshipComposableSingletons holds.
 */
package app.sponsorship.compose

import app.compose.lambdas.IconButtonContent

class AppBarFlatSlotLambda : Function1<IconButtonContent, Unit> {
    override fun invoke(content: IconButtonContent) {
        content.addContent(SponsorshipComposableSingletons.appBarContent)
    }

}
