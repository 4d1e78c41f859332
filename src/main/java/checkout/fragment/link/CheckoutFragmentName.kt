/*
 * Singleton fragment name that the checkout fragment link exposes as its name.
 */
package checkout.fragment.link

import com.dornero.vpcore.route.link.fragment.FragmentName

object CheckoutFragmentName : FragmentName
