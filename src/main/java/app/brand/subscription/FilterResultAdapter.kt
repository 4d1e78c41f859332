/*
 * Turns filter section results into brand page actions: an OnFilterChange becomes a FilterChange
 * that carries its result, which is then handed to onResult.
 */
package app.brand.subscription

import app.brandpage2.BrandPageAction
import com.dornero.features.seltaria.router.internal.filter.FilterSectionComposableResult

class FilterResultAdapter(private val onResult: (BrandPageAction) -> Unit) : (FilterSectionComposableResult) -> Unit {

    override fun invoke(event: FilterSectionComposableResult) {
        when (event) {
            is FilterSectionComposableResult.OnFilterChange ->
                onResult(BrandPageAction.FilterChange(event.result))
        }
    }
}
