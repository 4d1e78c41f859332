/*
 * A shared, stateless dialog click listener. Every button press on a dialog using it is forwarded,
 * with the dialog and the button id, to a static handler on BaseActivity.
 */
package com.norsania.norsania.ui.base;

import android.content.DialogInterface;

final class BaseActivityConnectionProblemsListener implements DialogInterface.OnClickListener {

    /**
     * One instance serves all dialogs because the listener holds no state.
     */
    private static final BaseActivityConnectionProblemsListener instance = new BaseActivityConnectionProblemsListener();

    /**
     * Constructor.
     */
    private BaseActivityConnectionProblemsListener() {
    }

    /**
     * Gets base activity connection problems listener.
     *
     * @return base activity connection problems listener
     */
    public static DialogInterface.OnClickListener create() {
        return instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BaseActivity.handleConnectionProblemsClick(dialog, which);
    }
}
