/*
 * Maps a filter option node to its title, for use as a joinTo transform.
 */
package catalog.filter

import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionNode

object FilterTitleProperty : (FilterOptionNode) -> CharSequence {
    override fun invoke(node: FilterOptionNode): CharSequence = node.title
}
