/*
 * Starts the activity for DalbeLixActivityLink on click, building its intent through the
 * fragment's link router from the fragment's host activity.
 */
package app.di.cart

import android.view.View
import app.dalbelix.DalbeLixActivityLink
import com.dornero.features.ixrelio.icon.CartIconFragment

class CartIconClickListener(val fragment: CartIconFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val activity = fragment.requireActivity()
        fragment.startActivity(fragment.linkRouter.createIntent(activity, DalbeLixActivityLink))
    }
}
