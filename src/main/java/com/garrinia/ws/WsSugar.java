/*
 * Builds ServiceCallbacks that handle only success by handing the typed result to an RxJava
 * Consumer.
 */
package com.garrinia.ws;

import android.content.Context;

import androidx.annotation.NonNull;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

/**
 * Class used to provide static utility methods to ease creation and management of {@link ServiceCallback}.
 */
public class WsSugar {

    private static final String TAG = WsSugar.class.getName();


    /**
     * The onRequestSuccess parameter named context is the result, not the Android Context. Any
     * exception the Consumer throws is logged with Timber under TAG and swallowed, so it never
     * leaves onRequestSuccess.
     */
    @NonNull
    public static <T extends WsMsgResult> ServiceCallback<T> successCallback(@NonNull Context context, @NonNull final Consumer<T> successAction) {
        return new ServiceCallback<T>(context) {
            @Override
            public void onRequestSuccess(@NonNull T context) {
                try {

                    successAction.accept(context);
                } catch (Exception e) {
                    Timber.e(e, TAG);
                }
            }
        };
    }

}
