/*
 * Resolves the banner's action using a title built from the home and the membership flag, and
 * queues any non-null result.
 */
package app.preferences

import app.home.banner3.AdsBannerView
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal suspend fun VeltaNoViewModel.refreshHomeCoroutine(model: Success, banner: AdsBannerView) {
    resolveAction(banner, buildTitle(model.home, customerIsMember))?.let(pendingEvents::add)
}
