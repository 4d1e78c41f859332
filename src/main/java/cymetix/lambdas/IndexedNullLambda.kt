/*
 * Index callback that hands the item to nullFunction, discards its result and returns null.
 */
package cymetix.lambdas

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import kotlinx.collections.immutable.PersistentList

internal class IndexedNullLambda(
    private val nullFunction: (Any) -> Any?,
    private val items: PersistentList<DialogFilter>
) : (Int) -> Nothing? {

    override fun invoke(index: Int): Nothing? {
        // Run only for side effects; an out-of-range index throws here.
        nullFunction(items[index])
        return null
    }

}
