package app.checkout.orderlist

import android.view.View
import app.translation4.StringResolver

internal class TranslateReference(
    private val view: View,
) : suspend (Int) -> String {
    /**
     * Maps a string resource id to its translation through StringResolver.
     */
    override suspend fun invoke(p1: Int): String {
        return StringResolver.translate(p1)
    }
}
