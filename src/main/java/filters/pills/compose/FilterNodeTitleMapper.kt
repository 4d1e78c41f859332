/*
 * Maps a leaf filter node to the string form of its title.
 */
package filters.pills.compose

import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode

class FilterNodeTitleMapper() : Function1<FilterOptionLeafNode, String> {

    override fun invoke(p1: FilterOptionLeafNode): String = p1.title.toString()
}
