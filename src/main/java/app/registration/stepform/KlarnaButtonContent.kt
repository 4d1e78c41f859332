/*
 * Composable that draws the Klarna-styled button with a translated label and routes clicks to a
 * StepFormCallback for the fragment.
 */
package app.registration.stepform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.button.ButtonDefaults
import app.button.KlarnaButtons
import app.resources28.StringIds
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import translation.compose.stringResource

@Composable
fun KlarnaButtonContent(
    fragment: StepFormPageFragment,
) {
    // Keyed on fragment, so recompositions reuse one callback until a different fragment is
    // passed.
    val onClick = remember(fragment) {
        StepFormCallback(fragment)
    }
    KlarnaButtons.KlarnaButton(
        onClick = onClick,
        text = stringResource(StringIds.new_form_newform_email_klarna),
        style = ButtonDefaults.Klarna,
    )
}
