/*
 * Bottom sheet that injects itself through a lazily built catalog component, then builds its menu
 * from the view model's sale id, with the share handler bound to that view model.
 */
package com.dornero.catalog.ui

import androidx.fragment.app.viewModels
import com.dornero.catalog.di.CatalogComponent
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.seltaria.core.dorrabex.bottomsheet.DorraBexBottomSheetFragment
import component.CatalogComponentProvider
import menu.createMenuItems
import pages.PageGroup
import pages.PageName

class CatalogBottomSheetFragment : DorraBexBottomSheetFragment() {
    /**
     * Created on first use, which in this class happens in inject().
     */
    private val catalogComponent: Lazy<CatalogComponent> = lazy(CatalogComponentProvider(this))

    private val viewModel: CatalogViewModel by viewModels()

    override fun inject() {
        catalogComponent.value.inject(this)
    }

    override fun buildMenuItems() = with(viewModel) {
        PageName.CatalogPageUp.createMenuItems(parameters.saleId, PageGroup.AnyCatalogPage, ::onShareSaleClicked)
    }
}
