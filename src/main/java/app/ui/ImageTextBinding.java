/*
 * Keeps a LinearLayout root, its AppCompatImageView and its LorviToTextView in final fields so
 * callers reach them without lookups. getRoot returns the root. With no inflate or bind method,
 * the caller must find both views and pass them to the constructor.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ImageTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LorviToTextView text;

  public ImageTextBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView image,
      @NonNull LorviToTextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
