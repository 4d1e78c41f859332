/*
 * Receives a translated string and publishes it on the RequestSentFragment's view model as the
 * toolbar title, with the cross drawable as the navigation icon, replacing the whole toolbar state
 * each time.
 */
package app.returns.click

import app.resources6.DrawableIds
import com.dornero.features.returns.returnsrevamp.ui.bulkyreturns.fragment.RequestSentFragment
import presentation.returns.RevampToolbarState
import java.util.function.Consumer

internal class TranslationConsumer(private val fragment: RequestSentFragment) : Consumer<String> {
  override fun accept(translation: String) {
    fragment.viewModel.publishState(
      RevampToolbarState(title = translation, navigationIcon = DrawableIds.ic_cross)
    )
  }
}
