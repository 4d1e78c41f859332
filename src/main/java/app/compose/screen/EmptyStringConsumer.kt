/*
 * A text callback that ignores every string it receives.
 */
package app.compose.screen

import kotlin.Unit

class EmptyStringConsumer : (String) -> Unit {
    override operator fun invoke(it: String) = Unit
}
