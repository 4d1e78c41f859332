package app.returns3;

import android.content.DialogInterface;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity;

/**
 * Dialog click listener with no effect beyond reading the activity's stability value.
 */
public final class RevampReturnOrderDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = RevampReturnOrderActivity.stability;
    }
}
