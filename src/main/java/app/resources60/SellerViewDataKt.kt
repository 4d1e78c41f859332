/*
 * Builds the seller state, giving the primary colour type when the name matches one fixed seller
 * name ignoring case, and the other type otherwise.
 */
package app.resources60

fun createSellerViewData(
    sellerName: String,
    sellerSubtitle: String?,
    onClick: () -> Unit,
): SellerNameState {
    return SellerNameState(
        sellerName = sellerName,
        sellerSubtitle = sellerSubtitle,
        sellerNameColor = if (sellerName.equals("Northwind", ignoreCase = true)) {
            SellerType.PRIMARY
        } else {
            SellerType.OTHER
        },
        onClick = onClick
    )
}
