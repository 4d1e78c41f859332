package filters

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

data class FilterSectionMelriTro(override val parameter: FilterSectionComposableParameter) : MelriTro {
    /**
     * Always the same singleton name, so links of this type differ only by their parameter.
     */
    override val name: ComposableName
        get() = FilterSectionComposableName
}
