/*
 * When run, asks the owner for its host. If the host, its activity and the activity's back
 * dispatcher are all present, it triggers one back press; otherwise it does nothing.
 */
package app.navigation4;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public final class BackPressRunnable implements Runnable {
  public final FlowNavigator2 owner;

  public BackPressRunnable(FlowNavigator2 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    NavigationHolder host = owner.getHost();
    if (host != null) {
      ComponentActivity activity = host.getActivity();
      if (activity != null) {
        OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
        if (onBackPressedDispatcher != null) {
          onBackPressedDispatcher.onBackPressed();
        }
      }
    }
  }
}
