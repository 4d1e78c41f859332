/*
 * Two carousel suppliers: one dispatches the show-all click event through the event handler, the
 * other reads the sale catalog parameter stored under ArgumentKeys.PARAMETER in the fragment's
 * arguments.
 */
package seltaria.category.carousel

import com.dornero.features.seltaria.router.internal.category.carousel.CategoryCarouselComposableEvent
import app.navigation6.SaleCatalogParameter
import telvorio.ComposableEventHandler
import androidx.fragment.app.Fragment
import androidx.core.os.BundleCompat
import routing2.ArgumentKeys

class CarouselEventSupplier(private val handler: ComposableEventHandler<*>) : () -> Unit {
    override fun invoke() {
        handler.dispatch(CategoryCarouselComposableEvent.OnShowAllClick)
    }
}

/**
 * Reads the sale catalog parameter from the fragment's arguments; fails when it is missing.
 */
class SaleCatalogParameterSupplier(
    private val fragment: Fragment,
) : () -> SaleCatalogParameter {
    override fun invoke(): SaleCatalogParameter {
        val arguments = fragment.arguments
        val parameter = if (arguments == null) {
            null
        } else {
            // BundleCompat reads the typed parcelable on every API level and returns null when the
            // key is absent or holds another type, so the non-null assertion below throws in that
            // case too.
            BundleCompat.getParcelable(arguments, ArgumentKeys.PARAMETER, SaleCatalogParameter::class.java)
        }
        return parameter!!
    }
}
