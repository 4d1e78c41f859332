/*
 * Holds a sales entry's logo URL, description and name, each nullable.
 */
package app.catalog.section

data class SalesInfo(
    val salesLogoUrl: String?,
    val salesDescription: String?,
    val salesName: String?
)
