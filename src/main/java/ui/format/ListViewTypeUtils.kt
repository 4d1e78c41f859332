/*
 * Reports whether a cart list holds more than one item with view type 3.
 */
package ui.format

import app.ixrelio.productlist.CartListItem

fun List<CartListItem>.hasMultipleItemsOfType3(): Boolean {
    var multipleItemsOfType3 = 0
    forEach {
        if (it.data.itemViewType == 3) {
            multipleItemsOfType3++
        }
    }
    return multipleItemsOfType3 > 1;
}
