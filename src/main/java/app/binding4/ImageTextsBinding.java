package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Binding for an image with a title and a subtitle inside a ConstraintLayout.
 */
public final class ImageTextsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * The two LorviToTextView parameters are subtitle, then title. Passing them reversed would
   * compile but swap the two texts.
   */
  public ImageTextsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull LorviToTextView subtitleText,
      @NonNull LorviToTextView titleText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Returns the ConstraintLayout container.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
