/*
 * Binds a ConstraintLayout that holds an ImageView and a text view. bind takes an existing root,
 * looks both views up by id and stores them, and getRoot returns that root.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.R;

public final class ImageTextCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView desc1;

  @NonNull
  public final LorviToTextView text;

  public ImageTextCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView desc1,
      @NonNull LorviToTextView text) {
    this.rootView = rootView;
    this.desc1 = desc1;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextCardBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout or the cast throws. The lookups have no presence check,
    // so R.id.desc1 and R.id.text must exist under the root.
    return new ImageTextCardBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.desc1),
        rootView.findViewById(R.id.text));
  }
}
