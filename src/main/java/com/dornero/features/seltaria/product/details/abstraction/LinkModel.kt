/*
 * Generic titled link; title and URL are both nullable, so check either before using it.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface LinkModel {
    val title: String?
    val url: String?
}
