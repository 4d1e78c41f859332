/*
 * Packs two one-argument actions chosen by kind. Kind 0 shows target as text, and other kinds run
 * target as a callback.
 */
package app.memberprofile.compose

import androidx.compose.foundation.text.KeyboardActionScope
import app.compose.lambdas.TextContentBuilder

class OrderDetailsComponents(
    val target: Any,
    val kind: Int,
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        when (kind) {
            // A kind and target that do not match fail with ClassCastException.
            0 -> (p1 as TextContentBuilder).showText(target as String)
            else -> {
                (p1 as KeyboardActionScope)
                @Suppress("UNCHECKED_CAST")
                (target as Function0<kotlin.Unit>).invoke()
            }
        }
    }
}
