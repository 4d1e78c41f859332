/*
 * Binds an inflated toolbar layout to typed fields. bind casts the root to a Toolbar, then looks
 * up the icon and the title children by id. It builds the binding only when both children are
 * found. The root Toolbar fills both rootView and secondaryToolbar, and getRoot returns it.
 */
package app.binding5;

import app.resources54.ViewIds;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final Toolbar secondaryToolbar;

  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final LorviToTextView toolbarTitle;

  public ToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar secondaryToolbar,
      @NonNull ImageView toolbarIcon, @NonNull LorviToTextView toolbarTitle) {
    this.rootView = rootView;
    this.secondaryToolbar = secondaryToolbar;
    this.toolbarIcon = toolbarIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a Toolbar. This one object becomes
    // both toolbar fields.
    Toolbar secondaryToolbar = (Toolbar) rootView;
    int id = ViewIds.toolbar_icon;
    ImageView toolbarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (toolbarIcon != null) {
      id = ViewIds.toolbar_title;
      LorviToTextView toolbarTitle = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle != null) {
        return new ToolbarBinding(secondaryToolbar, secondaryToolbar, toolbarIcon, toolbarTitle);
      }
    }
    // id still holds the last id looked up, so the message names the first missing child: the icon
    // if it was absent, otherwise the title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
