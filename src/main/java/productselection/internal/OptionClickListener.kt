/*
 * Click callback for one option row. It ignores its argument and reports the option captured at
 * construction, then marks that row selected and redraws every row.
 */
package productselection.internal

import com.dornero.features.seltaria.common.presentation.option.Option

class OptionClickListener(
    private val adapter: OptionsAdapter,
    private val option: Option,
    private val position: Int
) : (Option) -> Unit {

    override fun invoke(option: Option) {
        adapter.listener?.invoke(this.option)
        adapter.selectedPosition = position
        adapter.notifyDataSetChanged()
    }
}
