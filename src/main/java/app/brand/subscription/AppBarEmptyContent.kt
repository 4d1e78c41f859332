package app.brand.subscription

import app.compose.lambdas.IconButtonNoLabelContent

/**
 * Fills the middle app bar slot with the shared background content and no title.
 */
class AppBarEmptyContent : (IconButtonNoLabelContent) -> Unit {

    override fun invoke(host: IconButtonNoLabelContent) {
        host.addContent(BackgroundContent.backgroundContent)
    }
}
