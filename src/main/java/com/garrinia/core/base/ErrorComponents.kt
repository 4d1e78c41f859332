package com.garrinia.core.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources74.DrawableIds
import app.resources74.StringIds
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithButtons
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource
import java.io.IOException
import retrofit2.HttpException

/**
 * Single-button error dialog. The confirm button sends OnPrimaryAction, and closing it any other
 * way sends OnDismiss, both through onAction. No dismiss button is shown.
 */
@Composable
fun ErrorAlert(
    title: String,
    message: String,
    buttonText: String,
    onAction: (ErrorDialogAction) -> Unit,
) {
    val icon = painterResource(DrawableIds.ic_modale_warning_vect)
    // Callbacks are remembered per onAction, so they keep their identity across recompositions
    // until a different onAction is passed.
    DialogWithButtons(
        title = title,
        buttons = AppBarAction.TextActionWithSemantics(
            buttonText,
            remember(onAction) { { onAction(ErrorDialogAction.OnPrimaryAction) } },
        ),
        onDismissRequest = remember(onAction) { { onAction(ErrorDialogAction.OnDismiss) } },
        content = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The icon is decorative, so it has no content description. It is 48 dp square and
                // tinted with the theme's error colour.
                Image(
                    painter = icon,
                    modifier = Modifier.width(48.dp).height(48.dp),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(ThemeLocals.colors.current.content.error.normal)
                )
                // Overrides the column's centring so the message is start-aligned.
                Text(
                    text = message,
                    modifier = Modifier
                        .align(Alignment.Start)
                        .padding(horizontal = BloomDimens.horizontalPadding),
                    style = ThemeLocals.typography.current.bodySRegular
                )
            }
        }
    )
}

@Composable
fun ErrorDialog(error: Throwable, onAction: (ErrorDialogAction) -> Unit) {
    // Checked top to bottom. Any Throwable that is neither IOException nor HttpException gets the
    // unknown-error dialog.
    when (error) {
        is IOException -> NoConnectionAlert(onAction)
        is HttpException -> NoConnectionDialog(onAction)
        else -> UnknownErrorDialog(onAction)
    }
}

/**
 * Shown for HttpException. Uses the same title, text and button strings as NoConnectionAlert.
 */
@Composable
fun NoConnectionDialog(onAction: (ErrorDialogAction) -> Unit) {
    ErrorAlert(
        title = stringResource(StringIds.mobile_global_errors_alert_no_connection_title),
        message = stringResource(StringIds.mobile_global_errors_alert_no_connection_text),
        buttonText = stringResource(StringIds.mobile_global_controls_button_close),
        onAction = onAction
    )
}

/**
 * Shown for IOException.
 */
@Composable
fun NoConnectionAlert(onAction: (ErrorDialogAction) -> Unit) {
    ErrorAlert(
        title = stringResource(StringIds.mobile_global_errors_alert_no_connection_title),
        message = stringResource(StringIds.mobile_global_errors_alert_no_connection_text),
        buttonText = stringResource(StringIds.mobile_global_controls_button_close),
        onAction = onAction
    )
}

/**
 * Fallback for every other Throwable passed to ErrorDialog.
 */
@Composable
fun UnknownErrorDialog(onAction: (ErrorDialogAction) -> Unit) {
    ErrorAlert(
        title = stringResource(StringIds.mobile_global_errors_alert_unknown_error_title),
        message = stringResource(StringIds.mobile_global_errors_alert_unknown_error_text),
        buttonText = stringResource(StringIds.mobile_global_controls_button_close),
        onAction = onAction
    )
}
