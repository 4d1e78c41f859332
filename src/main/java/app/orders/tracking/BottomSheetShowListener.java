/*
 * Expands an OrderBottomSheetDialog as it appears. The dialog registers this listener in its own
 * onCreate. onShow then finds the sheet view by the Material design_bottom_sheet id and changes
 * the state of its behaviour.
 */
package app.orders.tracking;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import material.MaterialResIds;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
  public final OrderBottomSheetDialog dialog;

  public BottomSheetShowListener(OrderBottomSheetDialog dialog) {
    this.dialog = dialog;
  }

  @Override // android.content.DialogInterface.OnShowListener
  public final void onShow(DialogInterface dialogInterface) {
    int i = MaterialResIds.design_bottom_sheet;
    // Fully expand the sheet once it is shown
    BottomSheetBehavior.from(this.dialog.findViewById(i)).setState(3);
  }
}
