package menu3

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import cart.icon.link.CartIconFragmentLink
import cart.icon.link.CartIconFragmentLinkParameter
import app.bootstrap.ComponentProvider

/**
 * Puts the cart icon fragment into the cart item's action view of a screen's bar. Posted to that
 * view, so it runs once the bar has laid out its menu.
 */
internal class AttachFragmentRunnable(
    private val fragmentManager: FragmentManager,
    private val view: View,
) : Runnable {
    override fun run() {
        fragmentManager.commit(true) {
            replace(
                view.id,
                ComponentProvider.getAppComponent().linkRouter().createFragment(CartIconFragmentLink(CartIconFragmentLinkParameter(true)))
            )
        }
    }
}
