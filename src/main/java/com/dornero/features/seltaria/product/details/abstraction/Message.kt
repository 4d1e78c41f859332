/*
 * Minimal contract exposing a single non-null URL, used as the type of ProductDetails.message.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Message {
    val url: String
}
