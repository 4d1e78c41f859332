/*
 * One function object serves two callbacks, chosen by type, and each branch casts its argument and
 * the lifecycle owner to what it needs. A wrong pairing, such as an owner that is not a
 * PickUpPointListFragment in the resize branch, fails with a ClassCastException.
 */
package app.ui.callbacks2

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import com.garrinia.ui.widget.VPWebView
import web.lifecycle.bindToLifecycle

// Type 0 builds a web view bound to the owner's lifecycle; any other type resizes
// the pick-up point list so that it ends at the given screen y position.
class SheetLambda : Function1<Any, Any> {
    private val type: Int
    private val lifecycleOwner: LifecycleOwner

    constructor(type: Int, lifecycleOwner: LifecycleOwner) {
        this.type = type;
        this.lifecycleOwner = lifecycleOwner
    }

    override fun invoke(obj: Any): Any {
        when (this.type) {
            0 -> {
                val webView =
                    VPWebView(obj as Context, null)
                // Binding to the owner's lifecycle ties the web view to that owner's lifecycle
                // events.
                webView.bindToLifecycle(lifecycleOwner.lifecycle)
                return webView
            }

            else -> {
                val y = obj as Int
                val location = IntArray(2)
                val pickUpPointListFragment =
                    lifecycleOwner as PickUpPointListFragment
                // The root layout's top on screen is read into location[1].
                pickUpPointListFragment.binding.rootLayout.getLocationOnScreen(location)
                // With y at 1500 and the root top at 300, the list gets a height of 1200 pixels.
                val height = y - location[1]
                pickUpPointListFragment.binding.recyclerView.setLayoutParams(
                    FrameLayout.LayoutParams(
                        pickUpPointListFragment.binding.rootLayout.getWidth(),
                        height
                    )
                )
                // Unit is returned because the function type needs a non-null Any result.
                return Unit
            }
        }
    }
}
