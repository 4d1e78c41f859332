/*
 * Holds a reusable getter that reads a leaf option's title, used when joining selection summaries.
 */
package app.filter.dialog

import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode

internal object OptionTitleProperty {
    val TITLE: (FilterOptionLeafNode) -> CharSequence = FilterOptionLeafNode::title

}
