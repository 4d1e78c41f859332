/*
 * Fills a text slot by showing the subtitle string given at construction, on every call.
 */
package app.sponsorship.compose

import app.compose.lambdas.TextContentBuilder

class AppBarSubtitleLambda(
    @JvmField val subtitle: String
) : Function1<TextContentBuilder, Unit> {
    override fun invoke(builder: TextContentBuilder) {
        builder.showText(subtitle)
    }

}
