/*
 * Groups the views of a LinearLayout form in final fields for direct access: a title, one text
 * input, a button, a link and an ImageView indicator. getRoot returns the LinearLayout. No inflate
 * or bind method is present, so the caller finds each view and passes it to the constructor.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.link.LorviToLink;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class FormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final LorviToTextInput input;

  @NonNull
  public final LorviToLink link;

  @NonNull
  public final ImageView bottomSheetIndicator;

  @NonNull
  public final LorviToTextView title;

  /**
   * Argument order differs from field declaration order: the indicator comes second and the title
   * last.
   */
  public FormBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomSheetIndicator,
      @NonNull LorviToButton button, @NonNull LorviToLink link, @NonNull LorviToTextInput input,
      @NonNull LorviToTextView title) {
    this.rootView = rootView;
    this.bottomSheetIndicator = bottomSheetIndicator;
    this.button = button;
    this.link = link;
    this.input = input;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
