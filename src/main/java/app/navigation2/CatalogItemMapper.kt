/*
 * Converts catalog navigation items and their links into parcelable models. Children are converted
 * recursively, so a whole item tree can be written to a Parcel.
 */
package app.navigation2

import app.catalog.link.LinkParcelable
import app.catalog.link.QueryParcelable
import app.parcel.ItemParcelable
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import com.dornero.features.fenbelor.abstraction.link.Link

object CatalogItemMapper {

    fun Item.toNode(): ItemParcelable {
        // A null link or a null children list stays null. Each child is converted by this same
        // function, so the tree's depth is carried over unchanged.
        return ItemParcelable(
            id = id,
            title = title,
            picto = picto,
            link = link?.toLinkModel(),
            children = children?.mapTo(ArrayList()) { it.toNode() }
        )
    }

    fun Link.toLinkModel(): LinkParcelable {

        // Each query is copied field by field into a QueryParcelable, and an empty query list
        // gives an empty list.
        return LinkParcelable(
            type = type,
            title = title,
            query = query.map { query ->
                QueryParcelable(
                    id = query.id,
                    selectedValues = query.selectedValues,
                    displayFacets = query.displayFacets,
                    rootNode = query.rootNode,
                    isSuggestion = query.isSuggestion
                )
            },
            link = link,
            id = id,
            brand = brand
        )
    }

}
