/*
 * Reacts to an activity result for OrderDetailFragment by reading only its result code. Every
 * other code is ignored, and the returned intent data is never read.
 */
package app.orders.tracking;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.features.orders.detail.OrderDetailFragment;

public final class ResultBackCallback implements ActivityResultCallback {
  public final OrderDetailFragment fragment;

  public ResultBackCallback(OrderDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override // androidx.activity.result.ActivityResultCallback
  public final void onActivityResult(Object obj) {
    // Result code 3 closes this screen as well
    if (((ActivityResult) obj).getResultCode() == 3) {
      // requireActivity throws if the fragment is detached when the result arrives.
      this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
  }
}
