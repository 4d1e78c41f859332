/*
 * When a dialog is cancelled, it asks the stored activity's back-press dispatcher to handle a back
 * press, so the activity's usual back handling runs.
 */
package app.orders.tracking;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class BackPressCancelListener implements DialogInterface.OnCancelListener {
  public final FragmentActivity activity;

  public BackPressCancelListener(FragmentActivity activity) {
    this.activity = activity;
  }

  @Override // android.content.DialogInterface.OnCancelListener
  public final void onCancel(DialogInterface dialogInterface) {
    this.activity.getOnBackPressedDispatcher().onBackPressed();
  }
}
