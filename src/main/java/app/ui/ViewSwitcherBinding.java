package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * confirmationContainer and inputContainer are nested bindings, so each exposes its own root rather than being a plain
 * view.
 */
public final class ViewSwitcherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final InputProgressBinding inputContainer;

  @NonNull
  public final ImageView bottomSheetIndicator;

  @NonNull
  public final ConstraintButtonsBinding confirmationContainer;

  @NonNull
  public final ViewSwitcher switcher;

  /**
   * Order is bottomSheetIndicator, confirmationContainer, inputContainer, switcher; only the
   * ViewSwitcher argument is a raw view.
   */
  public ViewSwitcherBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomSheetIndicator,
      @NonNull ConstraintButtonsBinding confirmationContainer, @NonNull InputProgressBinding inputContainer,
      @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.bottomSheetIndicator = bottomSheetIndicator;
    this.confirmationContainer = confirmationContainer;
    this.inputContainer = inputContainer;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
