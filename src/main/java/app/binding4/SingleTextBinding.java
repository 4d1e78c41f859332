package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Here the LorviToTextView is itself the root, so there is no container and getRoot returns the
 * text view.
 */
public final class SingleTextBinding implements ViewBinding {
  @NonNull
  public final LorviToTextView rootView;

  /**
   * The text view passed in becomes the binding root.
   */
  public SingleTextBinding(@NonNull LorviToTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
