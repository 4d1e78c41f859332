package app.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a row made of a text view, an image and a divider. It uses plain TextView rather
 * than LorviToTextView.
 */
public final class ImageTextDividerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View divider;

  /**
   * Assigns the fields in declaration order without checks.
   */
  public ImageTextDividerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView,
      @NonNull ImageView imageView, @NonNull View divider) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageView = imageView;
    this.divider = divider;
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
