/*
 * Binds the views of the not-activated-account layout. inflate creates it, adds it to the parent
 * if asked, finds each view by id and passes them to the constructor, after which callers use the
 * final fields. The loading view is wrapped in a nested FrameBinding held as illustration, and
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
import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import app.binding5.FrameBinding;
import app.resources18.LayoutIds;
import app.resources18.ViewIds;

/**
 * Two LorviToButton arguments, button then secondButton, are told apart only by position.
 */
public final class FrameInputBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LorviToButton sendButton;

  @NonNull
  public final LorviToButton sendanotherButton;

  @NonNull
  public final FrameBinding illustration;

  @NonNull
  public final LorviToTextInput anothermailText;

  @NonNull
  public final LorviToTextView originalmailText;

  public FrameInputBinding(@NonNull FrameLayout rootView, @NonNull LorviToTextInput anothermailText,
      @NonNull FrameBinding illustration, @NonNull LorviToTextView originalmailText,
      @NonNull LorviToButton sendButton, @NonNull LorviToButton sendanotherButton) {
    this.rootView = rootView;
    this.anothermailText = anothermailText;
    this.illustration = illustration;
    this.originalmailText = originalmailText;
    this.sendButton = sendButton;
    this.sendanotherButton = sendanotherButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates fragment_account_not_activated, the not-activated account dialog's layout.
   */
  @NonNull
  public static FrameInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets it provide layout parameters without
    // adding the view. The manual addView that follows needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_account_not_activated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A root that is not a FrameLayout makes the cast throw ClassCastException. findViewById
    // results go in without a presence check, so each of the five ids must be present in the
    // layout for the @NonNull fields to hold.
    return new FrameInputBinding((FrameLayout) root,
        root.findViewById(ViewIds.anothermail_text),
        new FrameBinding(root.findViewById(ViewIds.loading)),
        root.findViewById(ViewIds.originalmail_text),
        root.findViewById(ViewIds.send_button),
        root.findViewById(ViewIds.sendanother_button));
  }
}
