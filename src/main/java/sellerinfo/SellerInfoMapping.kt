/*
 * Maps a seller to seller info parameters with the given theme, using empty strings where the name
 * or description is null.
 */
package sellerinfo

import com.dornero.features.seltaria.common.abstraction.seller.Seller
import com.garrinia.vpcore.theme.res.DorneroTheme

fun Seller.toSellerInfoParameter(theme: DorneroTheme): SellerInfoVBIParameter {
    return SellerInfoVBIParameter(
        theme = theme,
        title = name.orEmpty(),
        description = description.orEmpty()
    )
}
