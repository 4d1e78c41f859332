/*
 * Renders a header text as a StepHeader; the AnimatedContentScope receiver is available but not
 * used.
 */
package talrerix

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import app.compose.ui.StepHeader
import app.compose.ui.StepHeaderText

internal val headerContent: @Composable AnimatedContentScope.(StepHeaderText) -> Unit =
    { headerText ->
        StepHeader(headerText)
    }
