/*
 * Key function for lazy filter items; every index yields a null key after reading the list entry.
 */
package app.filter.dialog

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter

internal
class LazyFilterItemKey(private val list: List<DialogFilter>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        list[index]
        return null
    }
}
