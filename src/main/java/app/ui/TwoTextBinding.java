/*
 * Binds a ConstraintLayout holding a title text and a subtitle text. bind looks both up by id
 * under an existing root, and getRoot returns that root.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.R;

public final class TwoTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToTextView subtitle;

  @NonNull
  public final LorviToTextView title;

  public TwoTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToTextView subtitle, @NonNull LorviToTextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout, or the cast throws. Both ids are looked up without a
    // presence check. The subtitle goes first to match the constructor.
    return new TwoTextBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.subtitle),
        rootView.findViewById(R.id.title));
  }
}
