package loginbindings;

import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A third-party sign-in button of the login form; its root is the button.
 */
public final class ThirdPartyButtonBinding implements ViewBinding {
  @NonNull
  public final Button rootView;

  public ThirdPartyButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }
}
