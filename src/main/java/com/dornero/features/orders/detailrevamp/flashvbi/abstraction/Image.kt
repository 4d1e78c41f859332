/*
 * A single image reference that exposes a non-null URL string.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

interface Image {
    val url: String
}
