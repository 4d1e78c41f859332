/*
 * Maps options to presentation form, wrapping exactly one as Single and any other count, including
 * zero, as Multiple.
 */
package productinfo

import com.dornero.features.seltaria.common.abstraction.option.Option
import seltaria.options.OptionMapper
import javax.inject.Inject

class SelectionFactory @Inject constructor() {

    fun toSelection(options: List<Option>): Selection2 =
        if (options.size == 1) Selection2.Single(option = OptionMapper.toPresentation(options.single()))
        else Selection2.Multiple(options = OptionMapper.toPresentationList(options))

}
