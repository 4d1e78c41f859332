/*
 * View binding for the third-party sign-in block: bind() finds the two buttons by id under the
 * given root, and wraps the Google button in a ThirdPartyButtonBinding whose root is the button
 * itself.
 */
package loginbindings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrinia.R;

/**
 * The login form's third-party section: the Google button (a nested binding) and the Klarna button.
 */
public final class LoginThirdPartyAuthenticationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A binding rather than a bare Button, so its getRoot() returns the button.
   */
  @NonNull
  public final ThirdPartyButtonBinding thirdPartyAuthenticationGoogleBtn;

  @NonNull
  public final Button thirdPartyAuthenticationKlarnaBtn;

  public LoginThirdPartyAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull ThirdPartyButtonBinding thirdPartyAuthenticationGoogleBtn,
      @NonNull Button thirdPartyAuthenticationKlarnaBtn) {
    this.rootView = rootView;
    this.thirdPartyAuthenticationGoogleBtn = thirdPartyAuthenticationGoogleBtn;
    this.thirdPartyAuthenticationKlarnaBtn = thirdPartyAuthenticationKlarnaBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginThirdPartyAuthenticationBinding bind(@NonNull View rootView) {
    // The Google button is wrapped directly, with no further lookups; the cast requires the
    // block's root to be a LinearLayout, or it throws ClassCastException.
    return new LoginThirdPartyAuthenticationBinding((LinearLayout) rootView,
        new ThirdPartyButtonBinding(rootView.findViewById(R.id.third_party_authentication_google_btn)),
        rootView.findViewById(R.id.third_party_authentication_klarna_btn));
  }
}
