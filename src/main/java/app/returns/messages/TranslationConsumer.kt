/*
 * Takes a translated string and publishes it through the fragment's view model as the toolbar
 * title, with the cross drawable as navigation icon.
 */
package app.returns.messages

import app.resources6.DrawableIds
import com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment.MessageSentFragment
import presentation.returns.RevampToolbarState
import java.util.function.Consumer

internal class TranslationConsumer(private val fragment: MessageSentFragment): Consumer<String> {

    override fun accept(translation: String){
        fragment.viewModel.publishState(RevampToolbarState(title = translation, navigationIcon = DrawableIds.ic_cross))
    }
}
