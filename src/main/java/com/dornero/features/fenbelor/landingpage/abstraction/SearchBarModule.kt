/*
 * Landing-page module for a search bar, carrying only its placeholder text.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

interface SearchBarModule : LandingPageModule {
    val placeholder: String
}
