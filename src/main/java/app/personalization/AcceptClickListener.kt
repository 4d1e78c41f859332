/*
 * Handles the accept tap. It flags the fragment, logs a click, and runs the acceptance request on
 * the io scheduler, handling the result on main.
 */
package app.personalization

import android.view.View
import app.analytics2.trackClick
import app.rx.extensions.addTo
import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionFragment

internal class AcceptClickListener(
  private val fragment: PersonalizationPermissionFragment
) : View.OnClickListener {
  override fun onClick(v: View): Unit = fragment.also {
    // Makes BottomSheetDismissCallback skip its rejection handling when the sheet is later hidden.
    it.hasShownDialog = true
  }.presenter.run {
    analytics.trackClick("Perso OK 1")
    acceptanceService.accept()
        .subscribeOn(schedulersProvider.rxJava.io)
        .observeOn(schedulersProvider.rxJava.main)
        .subscribe(DismissAction(this), this::onAcceptPersonalizationError)
        .addTo(disposables)
  }
}
