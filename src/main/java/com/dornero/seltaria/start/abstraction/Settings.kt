/*
 * Per-sale display options; it holds only a nullable flag for showing out-of-stock items.
 */
package com.dornero.seltaria.start.abstraction

interface Settings {
    val displayOutOfStock: Boolean?
}
