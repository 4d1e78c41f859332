package semantics.keys

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsKey

internal object SemanticsKeys {

    val optionTitleKey: SemanticsKey<String> = SemanticsKey("OptionTitle")
    val chipNameKey: SemanticsKey<String> = SemanticsKey("ChipName")

    /**
     * Stores the chip name under chipNameKey so it can be found through the semantics tree.
     */
    fun SemanticsPropertyReceiver.setChipName(chipName: String) =
        g(chipNameKey, chipName)
}
