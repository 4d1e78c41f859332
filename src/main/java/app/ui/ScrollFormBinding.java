/*
 * Holds the views of a scrollable form whose root is a NestedScrollView. The views are two
 * LorviToTextInput fields, a label, a button, a plain View divider, and secondInput, which is a
 * nested ComposeLayoutBinding rather than a view. Callers use the final fields directly, and
 * getRoot returns the scroll view. The constructor is the only way to build the binding, so the
 * caller finds each view first. ToolbarLayoutBinding holds this binding as its content.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import ui.binding3.ComposeLayoutBinding;

public final class ScrollFormBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final View divider;

  @NonNull
  public final LorviToTextInput firstInput;

  @NonNull
  public final LorviToTextView labelText;

  @NonNull
  public final ComposeLayoutBinding secondInput;

  @NonNull
  public final LorviToTextInput thirdInput;

  /**
   * thirdInput comes before secondInput in the arguments, so two LorviToTextInput values sit in
   * non-adjacent, easily swapped positions.
   */
  public ScrollFormBinding(@NonNull NestedScrollView rootView, @NonNull LorviToButton button,
      @NonNull LorviToTextInput firstInput, @NonNull LorviToTextView labelText,
      @NonNull LorviToTextInput thirdInput, @NonNull ComposeLayoutBinding secondInput,
      @NonNull View divider) {
    this.rootView = rootView;
    this.button = button;
    this.firstInput = firstInput;
    this.labelText = labelText;
    this.thirdInput = thirdInput;
    this.secondInput = secondInput;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
