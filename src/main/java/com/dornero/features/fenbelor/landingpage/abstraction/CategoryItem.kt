/*
 * Contract for a category entry with title, image string and navigation link.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

interface CategoryItem {
    val title: String
    val image: String
    val link: Link
}
