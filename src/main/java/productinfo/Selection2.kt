/*
 * Holds either one presentation option or a list of several options.
 */
package productinfo

import com.dornero.features.seltaria.common.presentation.option.Option

sealed class Selection2 {
    data class Single(val option: Option) : Selection2()

    data class Multiple(val options: ArrayList<Option>) : Selection2()
}
