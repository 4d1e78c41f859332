/*
 * Supplies a reader for the selector parameter in the launch intent; the lambda throws if the
 * intent carries none.
 */
package app.helpui.factory

import androidx.core.content.IntentCompat
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import app.help.navigation.HelpSelectorActivityParameter
import routing2.ArgumentKeys

internal fun HelpSelectorActivity.selectorLambda(): () -> HelpSelectorActivityParameter = {
    IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, HelpSelectorActivityParameter::class.java)!!
}
