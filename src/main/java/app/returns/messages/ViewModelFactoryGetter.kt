/*
 * Supplies the fragment's view model factory on demand, reading fragment.viewModelProvider at each
 * invoke rather than once at construction.
 */
package app.returns.messages

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment.MessageSentFragment
import returns.flow.ReturnFlowViewModel

internal class ViewModelFactoryGetter(private val fragment: MessageSentFragment): Function0<ViewModelFactory<ReturnFlowViewModel>> {
    override fun invoke() = fragment.viewModelProvider
}
