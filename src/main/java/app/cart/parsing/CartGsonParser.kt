/*
 * Injectable holder giving the cart error parser the injected Gson instance.
 */
package app.cart.parsing

import com.google.gson.Gson
import javax.inject.Inject

class CartGsonParser @Inject constructor(
    val gson: Gson
)
