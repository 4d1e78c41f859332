/*
 * Injectable holder that exposes a constructor-injected Gson to its consumers.
 */
package app.cart.parse

import com.google.gson.Gson
import javax.inject.Inject

class CartGsonHolder @Inject constructor(val gson: Gson)
