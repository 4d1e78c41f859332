/*
 * Holds a seller's name, optional subtitle, SellerType and click callback.
 */
package app.resources60

class SellerNameState(
    val sellerName: String,
    val sellerSubtitle: String?,
    val sellerNameColor: SellerType,
    val onClick: () -> Unit,
)
