/*
 * Landing-page module listing category items beneath a header and subheader.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

interface CategoryListModule : LandingPageModule {
    val header: String
    val subHeader: String
    val items: List<CategoryItem>
}
