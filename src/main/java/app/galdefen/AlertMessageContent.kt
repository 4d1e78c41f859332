/*
 * Renders the title and message of a DoubleChoiceAlertError as a padded column of two texts,
 * aligned to the top and start. Both fields are string resource ids that are resolved to text
 * during composition. GaldeFenAlertContent places this column as the body of its app bar alert.
 */
package app.galdefen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource
import app.bloom.colors.ThemeLocals

@Composable
fun AlertMessageContent(alertDetails: GaldeFenHandler.DoubleChoiceAlertError) {
    Column(
        modifier =
            Modifier.padding(
                BloomDimens.BloomSpacingValues.contentSpacing,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title uses the large title style so that it stands apart from the body text below
        // it.
        Text(
            text = stringResource(alertDetails.title),
            style =
                ThemeLocals
                    .typography.current
                    .titleL,
        )

        // The top padding of SPACING_2 sets the gap between the title and the message, which uses
        // the regular body style.
        Text(
            text = stringResource(alertDetails.message),
            modifier =
                Modifier.padding(
                    top = BloomDimens.BloomSpacingValues.SPACING_2,
                ),
            style =
                ThemeLocals
                    .typography.current
                    .bodyLRegular,
        )
    }
}
