/*
 * Base for cart rows; each returns one CartElementType constant as its view type.
 */
package com.dornero.ixrelio.abstraction.dto

interface CartElement {
    @CartElementType
    fun getItemViewType(): Int
}
