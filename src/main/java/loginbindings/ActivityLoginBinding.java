/*
 * View binding for activity_login: inflate() builds the view tree and hands the form container to
 * LoginContentBinding.bind, which binds the form's own children, so one call binds the whole
 * screen.
 */
package loginbindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garrinia.R;

/**
 * The old login screen's layout (activity_login): its toolbar and the form container.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LoginContentBinding container;

  public ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull LoginContentBinding container) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must set getRoot() as the content
    // view itself.
    View root = inflater.inflate(R.layout.activity_login, null, false);
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ActivityLoginBinding((LinearLayout) root, root.findViewById(R.id.toolbar),
        LoginContentBinding.bind(root.findViewById(R.id.login_container)));
  }
}
