/*
 * Gives an active cart's whole seconds until expirationTime; negative once expired.
 */
package app.cart4

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import java.util.Calendar

val CartProxyState.ActiveCart.remainingSeconds: Long
    get() = (expirationTime - Calendar.getInstance().time.time) / 1000
