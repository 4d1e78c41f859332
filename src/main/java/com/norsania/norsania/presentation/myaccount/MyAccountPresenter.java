/*
 * Logs the user out through the session manager while the view shows a progress dialog. The logout
 * observable is wrapped by the base presenter's lifecycle transformer and observed on the main
 * thread. In both outcomes the dialog is dismissed before the view is told the result, through
 * either onLogout or onException.
 */
package com.norsania.norsania.presentation.myaccount;

import com.norsania.norsania.manager.SessionManager;
import com.norsania.norsania.presentation.Presenter;
import com.norsania.norsania.utils.rx.LifeCycleObserver;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class MyAccountPresenter extends Presenter<MyAccountView>  {
    /**
     * Set once in the constructor and never reassigned.
     */
    private SessionManager mSessionManager;


    @Inject
    public MyAccountPresenter (SessionManager sessionManager) {
        mSessionManager = sessionManager;
    }

    /**
     * method used to logout and notify view
     */
    public void logout() {
        getView().showProgressDialog();

        mSessionManager
                .logout()
                .compose(this.<Void>getLifecycleProvider())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LifeCycleObserver<Void>() {
                    @Override
                    public void onError(Throwable e) {
                        getView().dismissProgressDialog();
                        getView().onException((Exception) e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Dismissing first means the dialog is already gone when the view handles
                        // the logout.
                        getView().dismissProgressDialog();
                        getView().onLogout();
                    }
                });
    }
}
