/*
 * Contract that turns a HomeModule and an untyped item list into DisplayableItem entries.
 */
package com.garrinia.features.home.presentation.veltano

import home.module.HomeModule

interface ModuleDisplayableItemBuilder<T : HomeModule> {
    fun buildItems(
        module: HomeModule,
        items: List<*>
    ): List<DisplayableItem>
}
