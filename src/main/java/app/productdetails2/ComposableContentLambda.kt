/*
 * Composable body that draws the seller name text from a SellerNameState, skipping the group when
 * the composer reports that nothing changed since the last composition.
 */
package app.productdetails2

import androidx.compose.runtime.Composer
import app.resources60.SellerNameState
import app.resources60.sellerText

internal class ComposableContentLambda(private val content: SellerNameState) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Skips the group when nothing changed since the last composition
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            sellerText(content, null, composer, 0, 2)
        }
    }
}
