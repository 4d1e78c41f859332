package app.galdefen

import android.app.Activity
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * The frozen-cart dialog's positive action: opens the order pipe on the frozen cart's payment,
 * through the dialog builder's link for a cart state or for a proxy cart state.
 */
class GaldeFenPositiveAction private constructor(private val open: () -> Unit) : () -> Unit {

    constructor(owner: GaldeFenDialogBuilder, galdeFen: CartState.GaldeFen, activity: Activity) :
        this({ owner.positiveClickListener(galdeFen, activity) })

    constructor(owner: GaldeFenDialogBuilder, galdeFen: CartProxyState.GaldeFen, activity: Activity) :
        this({ owner.negativeClickListener(galdeFen, activity) })

    override fun invoke() = open()
}
