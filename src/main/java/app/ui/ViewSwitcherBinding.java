package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * switcher and content are nested bindings, so each exposes its own root rather than being a plain
 * view.
 */
public final class ViewSwitcherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final InputProgressBinding content;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintButtonsBinding switcher;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Order is logo, switcher, content, viewSwitcher; only the ViewSwitcher argument is a raw view.
   */
  public ViewSwitcherBinding(@NonNull LinearLayout rootView, @NonNull ImageView logo,
      @NonNull ConstraintButtonsBinding switcher, @NonNull InputProgressBinding content,
      @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.logo = logo;
    this.switcher = switcher;
    this.content = content;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
