/*
 * Binding for a layout with a ConstraintLayout root and two text views. bind looks the views up by
 * id, day first and then hours, and stops at the first one it can't find. A binding is therefore
 * built only when both views exist.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.R;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class OpeningHoursItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final LorviToTextView titleText;

  public OpeningHoursItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToTextView titleText, @NonNull LorviToTextView subtitleText) {
    this.rootLayout = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Binds opening_hours_item_view: the day's name and its hours.
   */
  @NonNull
  public static OpeningHoursItemBinding bind(@NonNull View rootView) {
    // id names the view looked up last, for the error when one is missing.
    int id;
    // break leaves the labeled block and skips the return, so control reaches the throw with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.day;
      LorviToTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hours;
      LorviToTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new OpeningHoursItemBinding((ConstraintLayout) rootView, titleText, subtitleText);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
