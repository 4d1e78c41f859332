package cart

import com.dornero.ixrelio.abstraction.proxy.CartProxyState

/**
 * Whole seconds left before this active cart expires, zero once it has.
 */
fun CartProxyState.ActiveCart.remainingSeconds(): Long =
    ((expirationDateEpoch - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
