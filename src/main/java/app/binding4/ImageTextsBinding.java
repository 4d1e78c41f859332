/*
 * Wraps a ConstraintLayout that holds an image and two text views. bind looks up each view under
 * the given root and fails fast with the name of the first missing id. Otherwise it passes the
 * views to the constructor, and getRoot later returns that same root.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.R;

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

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated layout_delivery_step (a ConstraintLayout holding image_view, subtitle_text and
   * title_text); a missing view throws with its id's name.
   */
  @NonNull
  public static ImageTextsBinding bind(@NonNull View rootView) {
    AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view);
    LorviToTextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitle_text);
    LorviToTextView titleText = ViewBindings.findChildViewById(rootView, R.id.title_text);
    // Picks the first missing id in the order image, subtitle, title, with 0 meaning all three
    // were found; this works because Android resource ids are never 0. For example, image found
    // and subtitle null gives R.id.subtitle_text, even if title is also null.
    int missingId = imageView == null ? R.id.image_view : subtitleText == null ? R.id.subtitle_text
        : titleText == null ? R.id.title_text : 0;
    if (missingId != 0) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(missingId));
    }
    // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
    // three views were found.
    return new ImageTextsBinding((ConstraintLayout) rootView, imageView, subtitleText, titleText);
  }
}
