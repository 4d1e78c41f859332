package carttoolbar

import android.content.Context
import android.content.Intent
import app.dalbelix.DalbeLixActivityLink
import cartsource.CartSource
import com.dornero.vpcore.route.LinkRouter

/**
 * Opens the cart: the pre-cart screen's link, as the cart icon opens it.
 */
class CartNavigator(private val linkRouter: LinkRouter) {

    fun open(context: Context, source: CartSource): Intent =
        linkRouter.createIntent(context, DalbeLixActivityLink)
}
