/*
 * Adapts StringResolver.resolve to a suspend function from a string id to its text.
 */
package app.checkout.orderlist

import android.view.View
import strings.StringResolver

internal class TranslateReference(
    private val view: View,
) : suspend (Int) -> String {
    override suspend fun invoke(p1: Int): String {
        return StringResolver.resolve(p1)
    }
}
