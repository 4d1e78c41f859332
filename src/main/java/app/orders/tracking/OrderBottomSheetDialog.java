/*
 * A bottom sheet dialog that sets its window size when created and expands itself when shown. This
 * class never assigns titleText or contentContainer itself. ReferenceTextConsumer writes the title
 * through titleText.
 */
package app.orders.tracking;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources57.AppResIds;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class OrderBottomSheetDialog extends BottomSheetDialog {
  public LinearLayout contentContainer;

  public TextView titleText;

  @Override // android.app.Dialog
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Window window = getWindow();
    if (window != null) {
      int width = getContext().getResources().getDimensionPixelSize(AppResIds.bottom_sheet_width);
      // No configured width means full width
      if (width <= 0) {
        width = -1;
      }
      // A height of -1 is MATCH_PARENT, so the window always fills its parent's height whatever
      // the width.
      window.setLayout(width, -1);
    }
    setOnShowListener(new BottomSheetShowListener(this));
  }

  public OrderBottomSheetDialog(Context context, int theme) {
    super(context, theme);
  }
}
