package returns.productselection.ui

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment

import kotlinx.coroutines.CoroutineScope

  class SuspendInitLambda(val RevampProductSelectionFragment: RevampProductSelectionFragment):
    suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored; this only puts the legal text with its link on the fragment.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        RevampProductSelectionFragment.setLegalText()
    }
}
