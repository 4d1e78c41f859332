/*
 * Click listener that ignores the clicked view and passes the bound drop point's return service id
 * and info link to a callback that accepts both as nullable.
 */
package app.product.list

import android.view.View
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

class DropPointCarrierClickListener(
    private val dropPoint: ReturnMethodPresentation.DropPoint,
    private val carrierDetailsOnClick: (Int?, String?) -> Unit,
): View.OnClickListener {

    override fun onClick(view: View) = carrierDetailsOnClick(
        dropPoint.returnServiceId,
        dropPoint.infoLink,
    )
}
