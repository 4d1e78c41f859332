/*
 * Labels a sale "Market Place" for Brandplace sources and "Classic" otherwise.
 */
package universe

import app.navigation6.SaleParameter
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource

fun SaleParameter.sourceLabel() : String {
    return if(this.saleSource == SaleSource.Brandplace) {"Market Place"} else {"Classic"}
}
