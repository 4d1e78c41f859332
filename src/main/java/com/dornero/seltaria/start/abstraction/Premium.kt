/*
 * Premium details for a sale: optional text and link plus an integer type.
 */
package com.dornero.seltaria.start.abstraction

interface Premium {
    val text: String?
    val link: String?
    val type: Int
}
