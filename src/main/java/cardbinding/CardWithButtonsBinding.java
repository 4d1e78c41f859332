/*
 * Binds a card layout that holds three FormatedButton views. The constructor stores the root
 * CardView and the buttons, and getRoot returns the card as a plain View.
 */
package cardbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garrinia.ui.widget.formatedview.FormatedButton;

public final class CardWithButtonsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final FormatedButton primaryButton;

  @NonNull
  public final FormatedButton secondaryButton;

  @NonNull
  public final FormatedButton tertiaryButton;

  /**
   * All four views arrive already looked up and marked non-null; the binding stores them and does
   * no lookup of its own.
   */
  public CardWithButtonsBinding(@NonNull CardView rootView,
      @NonNull FormatedButton primaryButton, @NonNull FormatedButton secondaryButton,
      @NonNull FormatedButton tertiaryButton) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
