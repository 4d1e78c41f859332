/*
 * Turns a tap on one banner into a BrideLixItemClickEventArgs built from the parameter's row, the
 * stored item position and the item's link, sale id and ad id, then passes it to onItemClick.
 */
package app.bridelix

import catalog.insertmodels.BrideLixParameter
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem

internal class BrideLixClickAction(
    val onItemClick: (BrideLixItemClickEventArgs) -> Unit,
    val parameter: BrideLixParameter,
    val itemPosition: Int,
    val item: BrideLixItem,
) : Function0<Unit> {
    override fun invoke() {
        val row = parameter.row
        val link = item.link
        val saleId = item.saleId
        val adId = item.adId
        val eventArgs = BrideLixItemClickEventArgs(
            row = row,
            itemPosition = itemPosition,
            link = link,
            saleId = saleId,
            adId = adId
        )
        onItemClick(eventArgs)
    }
}
