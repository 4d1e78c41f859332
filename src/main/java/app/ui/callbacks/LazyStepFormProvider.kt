/*
 * Returns a value on demand, chosen by kind: kind 0 gives the step form's pager adapter, and other
 * kinds give the catalog view holder item's current parameters value, which may be null.
 */
package app.ui.callbacks

import catalog.products.ui.CatalogParameterViewHolder
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import app.stepform2.StepFormPageAdapter

class LazyStepFormProvider(private val owner: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val pagerAdapter = (owner as StepFormActivity).viewBinding.viewPager.adapter
                // The cast throws if the pager has no adapter or has one of another type.
                return pagerAdapter as StepFormPageAdapter
            }

            else -> {
                return (owner as CatalogParameterViewHolder).item.parameters.value
            }
        }
    }
}
