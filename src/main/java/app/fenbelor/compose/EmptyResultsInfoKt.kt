/*
 * Draws a one-line panel header with an optional info button and an optional trailing
 * call-to-action. The info button opens a snackbar pop-in with a translated message and closes it
 * after a timer or on tap. The panel passes its brand value to the info button as the translation
 * key. The pop-in visibility is remembered state local to each info button, so each button has its
 * own.
 */
package app.fenbelor.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import app.bloom.colors.ThemeLocals
import app.button.ButtonDefaults
import app.button.ButtonVariant
import app.button.VariantButton
import app.button.style.ButtonStyle2
import app.button.style.SizedButton
import app.icons.DrawableResources
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringByKey
import java.time.Duration
import kotlinx.coroutines.time.delay

@Composable
fun showInfoMessage(infoMessage: String) {
    // Starts hidden. The button only sets this to true; the timer or a tap on the snackbar sets it
    // back to false.
    val (isPopInVisible, setPopInVisible) = remember { mutableStateOf(false) }

    //Tooltip
    val tooltipString = stringByKey(infoMessage)

    VariantButton(
        icon = painterResource(DrawableResources.lorvito_ic_info),
        onClick = {
            setPopInVisible(true)
        },
        modifier =
            Modifier
                    .padding(start = 5.dp)
                    .testTag("EmptyResultsInfoButton"),
        label = "info icon",
        variant = ButtonVariant.SECONDARY,
        size = ButtonDefaults.M,
    )
    if (isPopInVisible) {
        // Hides the pop-in again after three seconds
        LaunchedEffect(Unit) {
            // The effect runs only while the pop-in is shown. If a tap hides it early, the effect
            // leaves composition and the pending delay is cancelled. Clicking the button again
            // while the pop-in is visible leaves the state at true, so the three-second timer is
            // not restarted.
            delay(Duration.ofSeconds(3))
            setPopInVisible(false)
        }
        Popup {
            // The whole snackbar is clickable and hides the pop-in at once without waiting for the
            // timer.
            Snackbar(
                modifier =
                    Modifier
                            .fillMaxWidth()
                            .padding(8.dp)
                            .clickable { setPopInVisible(false) }
                            .testTag("EmptyResultsInfoPopin"),
            ) {
                Text(tooltipString)
            }
        }
    }
}

@Composable
internal fun showPanel(
    title: String,
    modifier: Modifier,
    brand: String?,
    allBrandsCtaTitle: String?,
    onAllBrandsCtaClicked: ((Unit) -> Unit)?,
)  {
        // The caller's modifier comes first, and the vertical padding is added after it.
        Row(
            modifier =
                modifier
                        .padding(top = BloomDimens.Spacing.base, bottom = BloomDimens.Spacing.spacingSmall),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Long titles are cut to one line with an ellipsis so the row keeps a single line.
            Text(
                text = title,
                color = ThemeLocals.colors.current.content.neutral.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeLocals.typography.current.titleM,
            )
            if (brand != null) {
                // The brand is used as the translation key for the info message.
                showInfoMessage(brand)
            }
            // The call-to-action is shown only when both its title and its callback are present.
            // Without the callback, a title alone shows nothing.
            if (allBrandsCtaTitle != null && onAllBrandsCtaClicked != null) {
                // The weighted spacer takes up the leftover width and pushes the button to the end
                // of the row.
                Spacer(Modifier.weight(1f))
                SizedButton(
                    label = allBrandsCtaTitle,
                    onClick = { onAllBrandsCtaClicked(Unit) },
                    modifier = Modifier.testTag("AllBrandsCTA").padding(BloomDimens.Spacing.base),
                    size = ButtonStyle2.S,
                )
            }
        }
}
