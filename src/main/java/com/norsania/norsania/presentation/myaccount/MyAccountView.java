package com.norsania.norsania.presentation.myaccount;

import com.norsania.norsania.presentation.BaseView;

/**
 * onLogout is called only when the logout request emits a result.
 */
public interface MyAccountView extends BaseView {
    /**
     * method called when logout is success
     */
    void onLogout();
}
