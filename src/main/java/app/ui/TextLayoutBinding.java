/*
 * Pairs a LinearLayout root with its single LorviToTextView so callers reach the text through a
 * field. getRoot returns the root, and the caller supplies both views through the constructor.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TextLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LorviToTextView text;

  public TextLayoutBinding(@NonNull LinearLayout rootView, @NonNull LorviToTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
