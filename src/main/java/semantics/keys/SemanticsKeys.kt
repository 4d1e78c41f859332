/*
 * Declares custom Compose semantics keys for option titles and chip names. It also adds an
 * extension so a semantics block can set the chip name directly.
 */
package semantics.keys

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.SemanticsPropertyKey

internal object SemanticsKeys {

    val optionTitleKey: SemanticsPropertyKey<String> = SemanticsPropertyKey("OptionTitle")
    val chipNameKey: SemanticsPropertyKey<String> = SemanticsPropertyKey("ChipName")

    fun SemanticsPropertyReceiver.setChipName(chipName: String) =
        set(chipNameKey, chipName)
}
