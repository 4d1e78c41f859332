/*
 * Groups three optional sheet URLs for a product's data sheet section.
 */
package app.productdetails.selection

data class DataSheetViewData(
    val productSheetUrl: String?,
    val productBrandSheetUrl: String?,
    val productAgecSheetUrl: String?
)
