/*
 * View binding for a ConstraintLayout that holds a LorviToButton and a LinearLayout. bind() finds
 * both children by id and returns a binding that stores them, or it throws when either one is
 * missing. getRoot() returns the same root that bind() cast.
 */
package ui.binding.ixrelio;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * Binds a button bar: one LorviToButton plus a LinearLayout for the buttons. Both must exist.
 */
public final class ButtonBarBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final LinearLayout buttonContainer;

  public ButtonBarBinding(@NonNull ConstraintLayout root, @NonNull LorviToButton button,
      @NonNull LinearLayout buttonContainer) {
    this.root = root;
    this.button = button;
    this.buttonContainer = buttonContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Binds the edit dialog's layout: its done button and the remove-product row holding the
   * buttons.
   */
  @NonNull
  public static ButtonBarBinding bind(@NonNull View rootView) {
    // id is reused for both lookups, so the error below names the lookup that failed. If the
    // button is absent, id is still done_button. If only the container is absent, id has become
    // remove_product_btn.
    int id = app.resources53.ViewIds.done_button;
    LorviToButton button = ViewBindings.findChildViewById(rootView, id);
    if (button != null) {
      id = app.resources53.ViewIds.remove_product_btn;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer != null) {
        // rootView must itself be a ConstraintLayout. Any other root throws a ClassCastException,
        // and only after both children have been found.
        return new ButtonBarBinding((ConstraintLayout) rootView, button, buttonContainer);
      }
    }
    // This line is reached only after a failed lookup. getResourceName turns the int id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
