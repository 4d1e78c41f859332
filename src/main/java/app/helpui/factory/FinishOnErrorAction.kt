/*
 * Error-dialog callback that closes the help selector, whichever dialog action was chosen.
 */
package app.helpui.factory

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.garrinia.core.base.ErrorDialogAction

internal val HelpSelectorActivity.finishOnErrorAction: (ErrorDialogAction) -> Unit
    get() = {
        finish()
    }
