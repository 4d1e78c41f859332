/*
 * Accepts an event only when its class is FilterSectionComposableResult or a subtype, checked
 * through Java class assignability.
 */
package app.brand.subscription

import com.dornero.features.seltaria.router.internal.filter.FilterSectionComposableResult

object FilterResultMatcher : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean =
        FilterSectionComposableResult::class.java.isAssignableFrom(event.javaClass)
}
