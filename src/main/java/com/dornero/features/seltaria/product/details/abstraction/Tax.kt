/*
 * Tax entry with non-null title, label and content, listed by both product models.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Tax {
    val content: String
    val label: String
    val title: String
}
