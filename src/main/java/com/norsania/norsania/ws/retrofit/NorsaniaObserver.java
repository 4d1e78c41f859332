/*
 * rx Observer base for ResponseWS streams, meant to be extended and overridden by subclasses.
 * onCompleted does nothing, onNext only checks isValid, and onError only reads the error body of
 * an HttpException. processHttpError sends 400 and 403 to onSessionExpired, which opens
 * InitialActivity, and ignores other codes.
 */
package com.norsania.norsania.ws.retrofit;

import android.content.Context;
import android.content.Intent;

import com.norsania.norsania.ui.login.InitialActivity;
import com.norsania.norsania.ws.ResponseWS;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Observer;

public abstract class NorsaniaObserver<T extends ResponseWS> implements Observer<T> {

    private Context mContext;

    @Override
    public void onCompleted() {

    }

    /**
     * Subclasses may override to take over error handling.
     */
    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException exception = (HttpException) e;
            Response response = exception.response();
            ResponseBody errorBody = response.errorBody();
        }
    }

    @Override
    public void onNext(T t) {
        if (t.isValid()) {

        }
    }

    private void processHttpError(HttpException exception) {
        switch (exception.code()) {
            case 400: // Invalido
            case 403: // Permission Denied

                onSessionExpired();
                break;
            default:

                break;
        }
    }

    /**
     * Needs mContext to be set first, since both the Intent and startActivity are built from it.
     */
    private void onSessionExpired() {
        Intent intent = new Intent(mContext, InitialActivity.class);
        mContext.startActivity(intent);
    }
}
