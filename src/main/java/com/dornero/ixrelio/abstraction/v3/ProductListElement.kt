/*
 * Requires each list element to expose an Int view type whose getter is marked with
 * ProductListElementType.
 */
package com.dornero.ixrelio.abstraction.v3

interface ProductListElement {
    @get:ProductListElementType
    val itemViewType: Int
}
