/*
 * Contract for a brand entry: display title, navigation link and image string.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

interface BrandItem {
    val title: String
    val link: Link
    val image: String
}
