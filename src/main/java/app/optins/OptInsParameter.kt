/*
 * Carries the opt-ins terms flags, the error dialog flag and the pop-in trigger as a parcelable
 * composable parameter.
 */
package app.optins

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.compose.ComposableParameter
import kotlinx.parcelize.Parcelize

/**
 * Parameter of [OptInsMelriTro].
 */
@Parcelize
data class OptInsParameter(
    val tcGeneralEnabled: Boolean,
    val tcUpdatePromptEnabled: Boolean,
    val showErrorDialog: Boolean,
    val popInTrigger: Int,
) : ComposableParameter, ParcelableParameter {

    /**
     * The label reads OptinsParameter with a lowercase i, unlike the class name, so log searches
     * must use that spelling.
     */
    override fun toString(): String =
        "OptinsParameter(tcGeneralEnabled=$tcGeneralEnabled, tcUpdatePromptEnabled=$tcUpdatePromptEnabled, " +
            "showErrorDialog=$showErrorDialog, popInTrigger=$popInTrigger)"
}
