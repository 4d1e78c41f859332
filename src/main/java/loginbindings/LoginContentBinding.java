/*
 * View binding for the login form container inside activity_login: bind() takes a root that is
 * already inflated, finds each input and button by id, and wraps the third-party block in its own
 * binding, which does the same for its children. The binding only holds references and reads or
 * sets nothing on the views.
 */
package loginbindings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.garrinia.R;

/**
 * The login form of activity_login: email and password inputs, the forgotten-password and sign-in
 * buttons, and the third-party section under its divider.
 */
public final class LoginContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LorviToTextInput loginEmailInput;

  @NonNull
  public final LorviToTextInput loginPasswordInput;

  @NonNull
  public final TextView loginForgotPasswordBtn;

  @NonNull
  public final Button loginCredentialsBtn;

  @NonNull
  public final View loginThirdPartyAuthenticationDivider;

  /**
   * A nested binding, so callers reach the Google and Klarna buttons through it rather than
   * through this class.
   */
  @NonNull
  public final LoginThirdPartyAuthenticationBinding loginThirdPartyAuthentication;

  public LoginContentBinding(@NonNull LinearLayout rootView, @NonNull LorviToTextInput loginEmailInput,
      @NonNull LorviToTextInput loginPasswordInput, @NonNull TextView loginForgotPasswordBtn,
      @NonNull Button loginCredentialsBtn, @NonNull View loginThirdPartyAuthenticationDivider,
      @NonNull LoginThirdPartyAuthenticationBinding loginThirdPartyAuthentication) {
    this.rootView = rootView;
    this.loginEmailInput = loginEmailInput;
    this.loginPasswordInput = loginPasswordInput;
    this.loginForgotPasswordBtn = loginForgotPasswordBtn;
    this.loginCredentialsBtn = loginCredentialsBtn;
    this.loginThirdPartyAuthenticationDivider = loginThirdPartyAuthenticationDivider;
    this.loginThirdPartyAuthentication = loginThirdPartyAuthentication;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginContentBinding bind(@NonNull View rootView) {
    // Casting the root to LinearLayout means a container of any other type throws
    // ClassCastException here.
    return new LoginContentBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.login_email_input),
        rootView.findViewById(R.id.login_password_input),
        rootView.findViewById(R.id.login_forgot_password_btn),
        rootView.findViewById(R.id.login_credentials_btn),
        rootView.findViewById(R.id.login_third_party_authentication_divider),
        LoginThirdPartyAuthenticationBinding.bind(rootView.findViewById(R.id.login_third_party_authentication)));
  }
}
