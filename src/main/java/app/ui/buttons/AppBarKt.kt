/*
 * Shows a dialog whose surface stacks a three-slot top bar, the caller's content and a button
 * group built from an AppBarAction. AppBarWithButtons fixes the height, fills in a default bar
 * action and hands everything to AppBar. AppBar reads the current dialog style for shape, colour,
 * elevation and button spacing. Dismissing the dialog calls onClose, while the bar's icon button
 * calls navigation.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.compose.lambdas.IconButtonContent
import app.compose.lambdas.ThreeSlotBarWithDefaults
import app.icons.DrawableResources
import lorvito.style.defaultStyle

/**
 * Empty receiver block used when no secondary bar action is given, so AppBar never receives null.
 */
private val NoOpBarScope:IconButtonContent.()->Unit = {}

@Composable
fun AppBar(
    onClose: () -> Unit,
    title: String,
    closeLabel: String,
    onAction: IconButtonContent.() -> Unit,
    buttons: AppBarAction,
    size: Dp,
    navigation: () -> Unit,
    content: @Composable () -> Unit
) {
    // Read once per composition from defaultStyle and used for shape, colours, elevation and
    // button spacing below.
    val colors = defaultStyle.current.dialogStyle
    Dialog(
        onDismissRequest = onClose,
        content = {
            Surface(
                modifier = Modifier.height(size),
                shape = colors.shape,
                color = colors.backgroundColor,
                shadowElevation = colors.elevation
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val closeIcon = painterResource(DrawableResources.lorvito_ic_cross)

                    // The start slot shows the cross icon, calls navigation rather than onClose,
                    // and uses the title as its content description; the title slot shows closeLabel.
                    ThreeSlotBarWithDefaults(
                        onPrimaryAction = {
                            it.showIconButton(image = closeIcon, onClick = navigation, contentDescription = title)
                        },
                        onSecondaryAction = onAction,
                        onTertiaryAction = { it.showText(closeLabel) },
                    )

                    // With weight(1f, fill = false), content is measured after the bar and buttons
                    // and may use at most the space left, without being stretched to fill it, so
                    // ButtonGroup keeps its room.
                    Box(
                        modifier = Modifier.weight(1f, fill = false).fillMaxWidth()
                    ) {
                        content()
                    }
                    // Gets the whole AppBarAction; the style's maxButtonWidth goes in as its
                    // padding argument.
                    ButtonGroup(
                        buttons,
                        padding = colors.maxButtonWidth
                    )

            }}}
    )
}

@Composable
fun AppBarWithButtons(
    closeLabel: String,
    closeIconButtonLabel: String,
    buttons: AppBarAction,
    onAction: (IconButtonContent.() ->Unit)? = null,
    onClose:() -> Unit,
    navigation: () -> Unit,
    content: @Composable () -> Unit,

    ) {

        // Height is fixed at 375.dp, and closeIconButtonLabel reaches the cross icon as its
        // content description through title.
        AppBar(
            onClose = onClose,
            title = closeIconButtonLabel,
            closeLabel = closeLabel,
            onAction = onAction?:NoOpBarScope,
            buttons = buttons,
            size = 375.dp,
            navigation = navigation,
            content = content
        )
    }
