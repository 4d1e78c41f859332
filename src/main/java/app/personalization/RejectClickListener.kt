/*
 * Handles the reject tap by logging the same click label as a swipe-away hide, then dismissing the
 * dialog if the presenter still has a view.
 */
package app.personalization

import android.view.View
import app.analytics2.trackClick
import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionFragment

internal class RejectClickListener(
  private val fragment: PersonalizationPermissionFragment
) : View.OnClickListener {
  override fun onClick(v: View): Unit = fragment.presenter.run {
    analytics.trackClick("Perso NO 1")
    view?.dismissAllowingStateLoss()
  }
}
