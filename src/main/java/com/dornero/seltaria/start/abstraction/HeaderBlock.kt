/*
 * Read-only header content: optional text, image URL and link, each nullable.
 */
package com.dornero.seltaria.start.abstraction

interface HeaderBlock {
    val text: String?
    val imageUrl: String?
    val link: Link?
}
