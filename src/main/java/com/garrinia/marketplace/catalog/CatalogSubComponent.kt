/*
 * Dagger subcomponent in ScreenScope that injects dependencies into CatalogActivity.
 */
package com.garrinia.marketplace.catalog

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@Subcomponent
@ScreenScope
interface CatalogSubComponent {
    fun inject(catalogActivity: CatalogActivity)
}
