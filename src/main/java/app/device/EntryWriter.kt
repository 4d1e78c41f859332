/*
 * Writes attribute entries into a d_2 array in sorted order, each wrapped in an
 * AttributeJsonWriter.
 */
package app.device

import app.serialization.d_2
import app.serialization.j_2

internal class EntryWriter(private val entries: ArrayList<AttributeSource>) :
    (d_2) -> Unit {

    override fun invoke(arr: d_2) {
        // sortedWith sorts a copy, so entries keeps its order; ties on SortKeySelector fall to
        // SecondarySortKeySelector.
        entries.sortedWith(
            compareBy(
                SortKeySelector.instance,
                SecondarySortKeySelector.instance
            )
        ).forEach {
            j_2.a(arr, AttributeJsonWriter(it))
        }
    }
}
