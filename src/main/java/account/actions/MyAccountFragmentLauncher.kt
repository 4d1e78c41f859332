package account.actions

import androidx.fragment.app.FragmentContainerView
import cart.icon.link.CartIconFragmentLink
import cart.icon.link.CartIconFragmentLinkParameter
import com.dornero.features.account.MyAccountActivity

/**
 * Runnable that puts the cart icon fragment, created through the activity router, into the given
 * container view.
 */
class MyAccountFragmentLauncher(
    val activity: MyAccountActivity,
    val fragmentContainerView: FragmentContainerView
) : Runnable {
    override fun run() {
        val transaction = activity.supportFragmentManager.beginTransaction()
        transaction.replace(fragmentContainerView.id, activity.router.createFragment(CartIconFragmentLink(CartIconFragmentLinkParameter(true))), null)
        // Runs the transaction immediately, allowing state loss; it is kept off the back stack,
        // so Back does not remove the cart icon.
        transaction.commitNowAllowingStateLoss()
    }

}
