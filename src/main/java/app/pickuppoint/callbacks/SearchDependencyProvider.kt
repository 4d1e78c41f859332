package app.pickuppoint.callbacks

import pickuppoint.di.PickUpPointComponentImpl
import app.ixrelio.component.IxreLioComponentHolder

/** Provides the pick-up-point component built on top of the order pipe component. */
internal class SearchDependencyProvider : () -> PickUpPointComponentImpl {
    /**
     * Throws if the order pipe component has not been set yet; a new pick-up-point component is
     * built on every call.
     */
    override fun invoke(): PickUpPointComponentImpl {
        // Getting the pick up point component for the module
        return PickUpPointComponentImpl(IxreLioComponentHolder.component!!)
    }
}
