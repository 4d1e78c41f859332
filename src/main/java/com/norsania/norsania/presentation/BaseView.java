/*
 * Common view contract: handling an exception plus showing and dismissing a progress dialog.
 */
package com.norsania.norsania.presentation;

public interface BaseView {

    boolean onException(Exception e);

    void showProgressDialog();

    void dismissProgressDialog();

}
