package app.popup

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Frame clock for updating layout of popup. Checks on every frame if the anchor position on
 * screen has changed.
 *
 * Updates [PopupLayout] if the position has changed, and skips it if there was no change.
 *
 * If an [InfiniteAnimationPolicy] is present in the coroutine context, awaits frame with that
 * [InfiniteAnimationPolicy] instead of [withFrameNanos].
 */
private suspend fun CoroutineScope.watchPosition(host: PopupLayout) {
  // The frame is awaited before reading the position, so each check runs once per frame rather
  // than spinning.
  while (isActive) {
    when (val policy = coroutineContext[InfiniteAnimationPolicy.Key]) {
      null -> withFrameNanos { }
      else -> policy.withInfiniteAnimationFrameNanos { }
    }

    // A copy is needed because getLocationOnScreen overwrites anchorLocation in place; without it
    // the comparison would always see equal values.
    val previousCoordinates = host.anchorLocation.copyOf()
    host.anchorView.getLocationOnScreen(host.anchorLocation)

    // Only x and y are compared, so updatePosition runs only when the anchor actually moved.
    if (previousCoordinates[0] != host.anchorLocation[0] ||
        previousCoordinates[1] != host.anchorLocation[1]
    ) {
      host.updatePosition()
    }
  }
}
