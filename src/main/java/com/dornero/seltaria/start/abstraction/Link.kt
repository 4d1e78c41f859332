/*
 * Nullable URL and title pair, used as the link of a header block.
 */
package com.dornero.seltaria.start.abstraction

interface Link {
    val url: String?
    val title: String?
}
