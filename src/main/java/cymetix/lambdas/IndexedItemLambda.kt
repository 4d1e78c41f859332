/*
 * Maps a list index to the string id of the filter at that index, through the supplied getter.
 */
package cymetix.lambdas

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import kotlinx.collections.immutable.PersistentList

internal class IndexedItemLambda(
    private val idGetter: (DialogFilter) -> String,
    private val items: PersistentList<DialogFilter>
) : (Int) -> String {

    override fun invoke(index: Int): String {
        // Throws IndexOutOfBoundsException outside 0 until items.size.
        return idGetter(items[index])
    }

}
