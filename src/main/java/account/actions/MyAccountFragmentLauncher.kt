package account.actions

import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.a_2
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
        val transaction = a_2(activity.supportFragmentManager)
        transaction.e(fragmentContainerView.id, activity.router.createFragment(CartIconFragmentLink(CartIconFragmentLinkParameter(true))), null)
        // Guard against a transaction already marked for the back stack; only after it is the
        // transaction made non-addable to the back stack.
        if (transaction.g) {
            throw IllegalStateException("This transaction is already being added to the back stack")
        }
        // Keeps this transaction off the back stack, so Back does not remove the cart icon.
        transaction.h = false
        // Runs the transaction immediately, allowing state loss
        transaction.r.C(transaction, true)
    }

}
