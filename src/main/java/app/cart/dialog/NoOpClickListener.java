/*
 * Dialog button listener whose empty onClick runs no code of its own.
 */
package app.cart.dialog;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
