/*
 * Hands out the activity's viewModelFactory, reading the field at each call rather than when this
 * provider is built.
 */
package app.returns3

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import returns.flow.ReturnFlowViewModel

class ViewModelFactoryProvider(private val activity: RevampReturnOrderActivity): () -> ViewModelFactory<ReturnFlowViewModel> {
    override fun invoke(): ViewModelFactory<ReturnFlowViewModel> = activity.viewModelFactory
}
