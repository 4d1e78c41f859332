package app.navigation4;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public final class BackPressRunnable implements Runnable {
  public final FlowNavigator owner;

  public BackPressRunnable(FlowNavigator owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    NavigationHost host = owner.host;
    if (host != null) {
      ComponentActivity activity = host.activity;
      if (activity != null) {
        OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
        if (onBackPressedDispatcher != null) {
          // Every lookup is null-checked, so when the host or activity is gone this silently does
          // nothing.
          onBackPressedDispatcher.d();
        }
      }
    }
  }
}
