/*
 * Fills all the space it is given with a centred, padded message saying the content could not
 * load; it takes no arguments, keeps no state and offers no retry.
 */
package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.bloom.colors.ThemeLocals
import app.resources26.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

/**
 * The page's place taken by the generic "something went wrong" message when its content failed to
 * load.
 */
@Composable
fun ErrorView() {
    // fillMaxSize together with Center alignment centres the message both ways in whatever area
    // the caller gives it.
    Box(
        modifier = Modifier.fillMaxSize().padding(BloomDimens.BloomSpacingValues.SPACING_5),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(StringResourceIds.checkout_errors_something_wrong_notification),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.bodyLRegular,
        )
    }
}
