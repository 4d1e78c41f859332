/*
 * Transition for buttonContent when loading toggles: the new content fades in while the old fades
 * out.
 */
package app.button.style

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

val ContentTransitionSpec: AnimatedContentTransitionScope<Boolean>.() -> ContentTransform = {
    ContentTransform(fadeIn(), fadeOut())
}
