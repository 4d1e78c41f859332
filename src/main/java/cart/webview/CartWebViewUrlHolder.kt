/*
 * Holds the injected cart web view URL and maps each cart theme to the render mode of the same
 * name.
 */
package cart.webview

import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.repository.di.CartWebViewUrl
import javax.inject.Inject
import ixrelio.entity.CartRenderMode

class CartWebViewUrlHolder @Inject constructor(@CartWebViewUrl val cartWebViewUrl: String) {
    companion object {
        /**
         * The when has no else branch, so a new theme stops this from compiling until it is
         * mapped.
         */
        fun CartTheme.toCartRenderMode(): CartRenderMode = when (this) {
            CartTheme.Recycle -> CartRenderMode.Recycle
            CartTheme.Standard -> CartRenderMode.Standard
        }
    }
}
