/*
 * Binds a ConstraintLayout root holding a notification view and a search input. It takes its ids
 * from ViewIds and finds the views through ViewLookup. The lookup results are cast explicitly, so
 * a view of another type at either id throws ClassCastException. Lookup stops at the first missing
 * view and throws NullPointerException naming it.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.resources22.ViewIds;
import app.viewlookup.ViewLookup;

import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;

public final class SearchNotificationBinding implements ViewBinding {
  @NonNull
  public final LorviToNotification notificationView;

  @NonNull
  public final LorviToTextInput searchInput;

  @NonNull
  public final ConstraintLayout rootLayout;

  public SearchNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToNotification notificationView, @NonNull LorviToTextInput searchInput) {
    this.rootLayout = rootView;
    this.notificationView = notificationView;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SearchNotificationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error names the view that was missing.
    int id;
    // A break skips the return and lands on the throw below.
    missingId: {
      id = ViewIds.notification;
      LorviToNotification notificationView = (LorviToNotification) ViewLookup.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      id = ViewIds.search_input_text;
      LorviToTextInput searchInput = (LorviToTextInput) ViewLookup.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SearchNotificationBinding((ConstraintLayout) rootView, notificationView,
          searchInput);
    }
    // getResourceName gives the failed id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
