/*
 * Flips the selection of the product at the tapped position, redraws every row, then passes the
 * bound product to onProductClicked.
 */
package app.recovery.model

import syteno.RecoverableProduct

class RecoveryItemClickHandler(val adapter: SyteNoAdapter, val item: RecoverableProduct) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        adapter.getItem(position).selectedToCheckout = !adapter.getItem(position).selectedToCheckout
        adapter.notifyDataSetChanged()
        adapter.onProductClicked(item)
    }
}
