/*
 * Groups a site id with one integer parameter for each form field.
 */
package app.formconfig

data class FormConfig(
    val siteId: Int,
    val civilityParam: Int,
    val lastNameParam: Int,
    val firstNameParam: Int,
    val birthdateParam: Int,
    val sponsorshipParam: Int,

    val cgvParam: Int,
)
