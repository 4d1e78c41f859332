package app.ui.compose

import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.seltaria.abstraction.Range

/**
 * A price option's bounds, as the dialog filters keep them.
 */
@Immutable
data class OptionPrice(override val min: Int, override val max: Int) : Range
