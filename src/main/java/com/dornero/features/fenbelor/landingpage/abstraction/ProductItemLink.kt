/*
 * Link to a product, identified by a sale id and an id.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

interface ProductItemLink {
    val saleId: String
    val id: String
}
