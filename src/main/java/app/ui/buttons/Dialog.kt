package app.ui.buttons

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.compose.lambdas.IconButtonContent
import app.compose.lambdas.LorviToAppBarFlat
import lorvito.style.defaultStyle

/**
 * A modal dialog frame with an app bar showing the optional [title], the [content] slot,
 * the [buttons] at the bottom, and a [width].
 *
 * @param onDismissRequest called when the user taps outside the dialog or presses Back.
 * @param title title displayed in the app bar. Pass `null` to hide the title.
 * @param navigation configures the icons of the app bar.
 * @param buttons action buttons displayed at the bottom of the dialog.
 * @param width width of the dialog.
 * @param content main dialog content slot.
 */
@Composable
fun DialogFrame(
    onDismissRequest: () -> Unit,
    title: String?,
    navigation: (IconButtonContent) -> Unit,
    buttons: AppBarAction,
    width: Dp,
    content: @Composable () -> Unit
) {
    // Shape, colour, elevation and button width come from the current theme, so all dialog sizes
    // look alike apart from width.
    val style = defaultStyle.current.dialogStyle
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface(
            modifier = Modifier.width(width),
            shape = style.shape,
            color = style.backgroundColor,
            shadowElevation = style.elevation,
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // With a null title the slot is left empty rather than showing blank text.
                LorviToAppBarFlat(
                    title = {
                        title?.let { showText(it) }
                    },
                    right = navigation
                )
                // A weight with fill = false lets the content shrink to fit while still giving way
                // to the app bar and buttons when space is short, so the buttons stay visible with
                // long content.
                Box(
                    modifier = Modifier.weight(1f, fill = false).fillMaxWidth()
                ) {
                    content()
                }
                ButtonGroup(
                    buttons = buttons,
                    padding = style.maxButtonWidth
                )
            }
        }
    }
}

/**
 * The widest variant at 960 dp, with the home icon shown in the app bar by default.
 */
@Composable
fun DialogWithButtons(
    title: String?,
    buttons: AppBarAction,
    navigation: (IconButtonContent) -> Unit = remember {
        { it.showHomeIcon() }
    },
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    DialogFrame(
        onDismissRequest = onDismissRequest,
        title = title,
        navigation = navigation,
        buttons = buttons,
        width = 960.dp,
        content = content
    )
}

/**
 * A medium variant at 576 dp with no app bar icons and, by default, a dismiss request that does
 * nothing, so tapping outside or pressing Back leaves it open.
 */
@Composable
fun DialogWithDefaultButtons(
    title: String?,
    buttons: AppBarAction,
    navigation: (IconButtonContent) -> Unit = remember {
        {}
    },
    onDismissRequest: () -> Unit = remember { { } },
    content: @Composable () -> Unit
) {
    DialogFrame(
        onDismissRequest = onDismissRequest,
        title = title,
        navigation = navigation,
        buttons = buttons,
        width = 576.dp,
        content = content
    )
}

/**
 * The narrowest variant at 375 dp; apart from width it behaves like DialogWithDefaultButtons.
 */
@Composable
fun DialogWithTitleAndBody(
    title: String?,
    buttons: AppBarAction,
    navigation: (IconButtonContent) -> Unit = remember {
        {}
    },
    onDismissRequest: () -> Unit = remember { { } },
    content: @Composable () -> Unit
) {
    DialogFrame(
        onDismissRequest = onDismissRequest,
        title = title,
        navigation = navigation,
        buttons = buttons,
        width = 375.dp,
        content = content
    )
}
