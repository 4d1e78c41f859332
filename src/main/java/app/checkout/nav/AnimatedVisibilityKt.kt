/*
 * Wraps Compose's AnimatedVisibility so content fades and expands in vertically over 300 ms when
 * shown, and fades and shrinks out over 300 ms when hidden.
 */
package app.checkout.nav

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    content: @Composable() (() -> Unit),
) = AnimatedVisibility(
    visible,
    enter = fadeIn(tween(300)) + expandVertically(tween(300)),
    exit = fadeOut(tween(300)) + shrinkVertically(tween(300)),
) { content() }
