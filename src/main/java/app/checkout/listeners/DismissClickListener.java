/*
 * Dialog button handler that closes the dialog whichever button was pressed, and does nothing
 * else.
 */
package app.checkout.listeners;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
	public DismissClickListener() {
	}

	@Override // android.content.DialogInterface.OnClickListener
	public final void onClick(DialogInterface dialogInterface, int which) {
		dialogInterface.dismiss();
	}
}
