/*
 * Binds the views of the deactivated-account layout. inflate creates the layout, adds it to a
 * parent when asked, looks up each view and hands them to the constructor, after which callers use
 * the fields directly. The illustration is a nested FrameBinding wrapping the loading view, and
 * getRoot returns the FrameLayout root.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import app.binding5.FrameBinding;
import app.resources18.LayoutIds;
import app.resources18.ViewIds;

public final class FrameActionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LorviToButton deactivatedaccountSendButton;

  @NonNull
  public final FrameBinding illustration;

  @NonNull
  public final LorviToTextView deactivatedaccountEmailText;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * deactivatedaccountEmailText and titleText share a type, so their positions must not be swapped.
   */
  public FrameActionBinding(@NonNull FrameLayout rootView, @NonNull LorviToTextView deactivatedaccountEmailText,
      @NonNull LorviToTextView titleText, @NonNull FrameBinding illustration,
      @NonNull LorviToButton deactivatedaccountSendButton) {
    this.rootView = rootView;
    this.deactivatedaccountEmailText = deactivatedaccountEmailText;
    this.titleText = titleText;
    this.illustration = illustration;
    this.deactivatedaccountSendButton = deactivatedaccountSendButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates fragment_account_deactivated, the deactivated account dialog's layout.
   */
  @NonNull
  public static FrameActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false still lets it supply layout parameters. The add
    // is done by hand below, and that branch needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_account_deactivated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root must be a FrameLayout or the cast throws ClassCastException. The lookups have no
    // presence check, so every id must exist for the @NonNull fields to hold. titleText is bound
    // to the view with id deactivatedaccount_cgu_text.
    return new FrameActionBinding((FrameLayout) root,
        root.findViewById(ViewIds.deactivatedaccount_email_text),
        root.findViewById(ViewIds.deactivatedaccount_cgu_text),
        new FrameBinding(root.findViewById(ViewIds.deactivatedaccount_loading)),
        root.findViewById(ViewIds.deactivatedaccount_send_button));
  }
}
