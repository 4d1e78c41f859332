/*
 * Returns the fragment's view-model factory, reading it only when invoked rather than at
 * construction.
 */
package seltaria.share.sheet

import app.base.ViewModelFactory
import com.dornero.features.seltaria.seltaria.share.presentation.ShareBottomSheetFragment

internal class ViewModelFactoryProvider(
    private val fragment: ShareBottomSheetFragment
): () -> ViewModelFactory<ShareSaleViewModel> {
    override fun invoke() = fragment.viewModelProvider
}
