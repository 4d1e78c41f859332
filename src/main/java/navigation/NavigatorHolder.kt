package navigation

import brands.di.services.BrandsComponentImpl

// Global holder for the brands component.
object NavigatorHolder {
    /**
     * Starts null, so readers must handle the unset case.
     */
    var navigator: BrandsComponentImpl? = null
}
