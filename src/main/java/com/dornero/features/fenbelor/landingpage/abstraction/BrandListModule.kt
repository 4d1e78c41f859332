/*
 * Landing-page module showing brand items under two headers, plus a module-level link.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

interface BrandListModule : LandingPageModule {
    val header: String
    val subHeader: String
    val link: Link
    val items: List<BrandItem>
}
