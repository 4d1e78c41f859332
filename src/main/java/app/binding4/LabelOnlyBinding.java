/*
 * Holds a ConstraintLayout root and the LorviToTextView label it was built with. Nothing is looked
 * up or checked here, and getRoot hands back the container rather than the label.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class LabelOnlyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToTextView label;

  public LabelOnlyBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
