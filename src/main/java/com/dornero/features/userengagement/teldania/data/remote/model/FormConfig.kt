/*
 * Form settings for a site: a required integer site id plus an optional integer parameter for each
 * form field.
 */
package com.dornero.features.userengagement.teldania.data.remote.model

interface FormConfig {
    val siteId: Int
    val cgvParam: Int?
    val civilityParam: Int?
    val firstNameParam: Int?
    val lastNameParam: Int?
    val birthdateParam: Int?
    val sponsorshipParam: Int?
}
