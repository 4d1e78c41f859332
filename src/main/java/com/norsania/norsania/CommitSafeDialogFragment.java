package com.norsania.norsania;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

/**
 * A {@link DialogFragment} whose show methods log and ignore an IllegalStateException
 * instead of letting it propagate.
 */
public abstract class CommitSafeDialogFragment extends DialogFragment {
	/**
	 * Show the DialogFragment, catching the IllegalStateException thrown by the
	 * transaction commit within {@link DialogFragment#show(FragmentTransaction, String)}.
	 * Returns -1 if the exception was caught.
	 */
	@Override
	public int show(final FragmentTransaction transaction, final String tag) {
		// Stays -1 when the commit throws, so a caller can tell the dialog was not shown;
		// otherwise it holds the back stack id returned by the superclass.
		int ft = -1;
		try {
			ft = super.show(transaction, tag);
		} catch (final IllegalStateException e) {
			// Logged at info level only; the dialog is simply not shown and no error reaches the
			// caller.
			Log.i("CommitSafeDialogFragment", e.toString());
		}
		return ft;
	}

	/**
	 * Show the DialogFragment, catching the IllegalStateException thrown by the
	 * transaction commit within {@link DialogFragment#show(FragmentManager, String)}.
	 */
	@Override
	public void show(final FragmentManager manager, final String tag) {
		try {
			// The commit inside show throws IllegalStateException once the activity state has been
			// saved; this call swallows it, so the dialog may silently not appear.
			super.show(manager, tag);
		} catch (final IllegalStateException e) {
			Log.i("CommitSafeDialogFragment", e.toString());
		}
	}
}
