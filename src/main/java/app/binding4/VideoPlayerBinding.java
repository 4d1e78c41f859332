/*
 * Holds a cover image, a media3 PlayerView and a second ImageView under a ConstraintLayout root.
 * The constructor stores them, and getRoot returns the container.
 */
package app.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

public final class VideoPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  /**
   * PlayerView plays nothing until a player is set on it, and this binding attaches none.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView playerViewIcon;

  /**
   * coverImage and playerViewIcon are both ImageView, so swapping them still compiles.
   */
  public VideoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coverImage,
      @NonNull PlayerView playerView, @NonNull ImageView playerViewIcon) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.playerView = playerView;
    this.playerViewIcon = playerViewIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
