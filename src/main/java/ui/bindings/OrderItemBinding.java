/*
 * A view binding for an order row. An outer constraint layout root holds an inner content layout
 * with title, subtitle and price text views, an icon and a divider. It only stores references, and
 * getRoot returns the outer root.
 */
package ui.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class OrderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a separate ConstraintLayout inside the root. Code styling the row's inner area should
   * use this field, not rootView.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LorviToTextView title;

  @NonNull
  public final LorviToTextView subtitle;

  @NonNull
  public final LorviToTextView price;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View divider;

  /**
   * rootView and content share a type, as do the three text views. Passing them in the wrong order
   * still compiles but binds the wrong views.
   */
  public OrderItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull LorviToTextView title, @NonNull LorviToTextView subtitle,
      @NonNull LorviToTextView price, @NonNull AppCompatImageView icon, @NonNull View divider) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.subtitle = subtitle;
    this.price = price;
    this.icon = icon;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
