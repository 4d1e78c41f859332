/*
 * Identifies a seller by id and name, with an optional rank and rating.
 */
package com.dornero.ixrelio.abstraction.v3

interface Seller {
    val id: String
    val name: String
    val rank: Int?
    val rating: Double?
}
