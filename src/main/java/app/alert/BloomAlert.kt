/*
 * Shows content in a popup that fades in on entry and fades out before reporting dismissal. A show
 * flag drives an animated alpha; any dismiss request clears it, and the finish listener calls
 * onDismiss once alpha reaches 0. PopupErrorAlert routes an error alert's dismiss action through
 * that fade-out.
 */
package app.alert

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Popup
import app.icons.DrawableResources

@Composable
fun DismissablePopup(
    onDismiss: (() -> Unit)?,
    content: @Composable (onDismiss: () -> Unit) -> Unit,
) {
    // Starts false so that LaunchedEffect's switch to true fades the popup in from 0.
    var show by remember { mutableStateOf(false) }
    // The listener also fires at 1f after the fade-in, hence the zero check; keying on onDismiss
    // picks up a new callback.
    val onAnimationEnd: (Float) -> Unit = remember(onDismiss) {
        { alpha ->
            // The popup is gone once the fade-out has finished
            if (alpha == 0f) {
                onDismiss?.invoke()
            }
        }
    }
    val contentAlpha = animateFloatAsState(
        targetValue = if (show) 1f else 0f,
        label = "popup content alpha",
        finishedListener = onAnimationEnd,
    )
    val onDismissRequest = remember {
        {
            show = false
            Unit
        }
    }
    LaunchedEffect(Unit) {
        show = true
    }
    Popup(onDismissRequest = onDismissRequest) {
        Box(Modifier.alpha(contentAlpha.value)) {
            content(onDismissRequest)
        }
    }
}

@Composable
fun PopupErrorAlert(
    title: String,
    modifier: Modifier = Modifier,
    icon: Painter? = painterResource(DrawableResources.bloom_ic_error),
    message: String? = null,
    dismissAction: BloomAlertDismissAction? = null
) {
    DismissablePopup(onDismiss = dismissAction?.onDismiss) { onDismiss ->
        errorAlert(
            modifier = modifier,
            icon = icon,
            title = title,
            message = message,
            dismissAction = dismissAction?.copy(onDismiss = onDismiss)
        )
    }
}
