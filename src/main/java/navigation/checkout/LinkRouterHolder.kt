/*
 * Injectable wrapper that exposes a LinkRouter to whoever receives this holder.
 */
package navigation.checkout

import com.dornero.vpcore.route.LinkRouter
import javax.inject.Inject

class LinkRouterHolder @Inject constructor(
    val linkRouter: LinkRouter
)
