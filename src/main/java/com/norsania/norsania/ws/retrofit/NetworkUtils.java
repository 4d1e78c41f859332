/*
 * Static helpers that plug into RxJava 1 chains built on Retrofit calls. parseHttpErrors maps
 * transport and HTTP failures to the app's own exception types. getRetryWhenNoNetwork supplies a
 * retryWhen handler that resubscribes only on network failures, with growing delays.
 * checkValidData and checkValidDataByCodes unwrap a ResponseWS or turn an invalid one into an
 * error, and the remaining methods check connectivity and replace null map values.
 */
package com.norsania.norsania.ws.retrofit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;

import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.NewRelicLogger;
import com.norsania.norsania.ws.ResponseWS;
import com.norsania.norsania.ws.errors.ErrorCodeException;
import com.norsania.norsania.ws.errors.ErrorException;
import com.norsania.norsania.ws.errors.NetworkException;
import com.norsania.norsania.ws.errors.SessionException;
import com.norsania.norsania.ws.errors.UnknownException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public class NetworkUtils {

    public static final String TAG = NetworkUtils.class.getSimpleName();

    public static <T> Observable.Transformer<T, T> parseHttpErrors() {
        // Used with compose(). An IOException means the request never completed, so it becomes
        // NetworkException, which getRetryWhenNoNetwork also treats as retryable.
        return observable -> observable.onErrorResumeNext(throwable -> {
            if (throwable instanceof IOException) {
                return Observable.error(new NetworkException());
            } else if (throwable instanceof HttpException) {
                HttpException http = (HttpException) throwable;

                int code = http.response().code();
                // Only 400 and 403 are read as an ended session. Every other HTTP status,
                // including 401 and 5xx, becomes UnknownException without the response body being
                // inspected.
                switch(code){
                    case 400:
                    case 403:
                        L.LOGD(TAG, "Log out - SessionException. Code: " + code);
                        return Observable.error(new SessionException());
                    default:
                        return Observable.error(new UnknownException());
                }

            } else {
                // Throwables that are neither IO nor HTTP failures pass through unchanged.
                return Observable.error(throwable);
            }
        });
    }

    @NonNull
    public static Func1<Observable<? extends Throwable>, Observable<?>> getRetryWhenNoNetwork(@IntRange(from = 2) int numIterations) {
        return errors -> {
            // The extra slot in the range is the stop signal. With numIterations 2, maxIterations
            // is 3: network failures 1 and 2 wait 5 s and 25 s before resubscribing, and failure 3
            // ends the stream with NetworkException.
            int maxIterations = numIterations + 1;
            return errors
                    .flatMap(new Func1<Throwable, Observable<?>>() {
                        @Override
                        public Observable<?> call(Throwable error) {
                            if (error instanceof IOException || error instanceof NetworkException) {
                                L.LOGD(TAG, "Network exception, Retry");
                                // Emitting an item tells retryWhen to resubscribe, while returning
                                // an error ends the stream with that error, so non-network
                                // failures are never retried.
                                return Observable.just(null);
                            }

                            L.LOGD(TAG, "Error");
                            return Observable.error(error);
                        }
                    })
                    .zipWith(Observable.range(1, maxIterations), new Func2<Object, Integer, Integer>() {
                        @Override
                        public Integer call(Object n, Integer i) {
                            L.LOGD(TAG, "Num iterations " + i);
                            return i;
                        }
                    }).flatMap(new Func1<Integer, Observable<?>>() {
                        @Override
                        public Observable<?> call(Integer retryCount) {
                            if (retryCount == maxIterations) {
                                return Observable.error(new NetworkException());
                            }
                            // The delay is 5 raised to the attempt number, in seconds: 5, 25, 125
                            // and so on.
                            return Observable.timer((long) Math.pow(5, retryCount), TimeUnit.SECONDS);
                        }
                    });
        };
    }

    @NonNull
    public static <T> Func1<ResponseWS<T>, Observable<T>> checkValidData() {
        return response -> {
            if (response.isValid()) {
                return Observable.just(response.getData());
            } else {
                // An invalid reply is reported to NewRelicLogger before it is turned into an
                // ErrorException carrying the message text built by processResponseWithErrors.
                NewRelicLogger.reportError200(response);

                String msgError = response.processResponseWithErrors();

                return Observable.error(new ErrorException(msgError));
            }
        };
    }

    @NonNull
    public static <T> Func1<ResponseWS<T>, Observable<T>> checkValidDataByCodes() {
        return response -> {
            if (response.isValid()) {
                return Observable.just(response.getData());
            } else {
                NewRelicLogger.reportError200(response);

                // Same check as checkValidData, but the error carries the reply's textcode so
                // callers can branch on a code instead of message text.
                return Observable.error(new ErrorCodeException(response.getTextcode()));
            }
        };
    }

    public static boolean isNetworkAvailable(@NonNull Context context) {
        boolean isOnline = false;
        // A null context yields false despite the @NonNull annotation.
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active, which also counts as
            // offline.
            isOnline = (netInfo != null && netInfo.isConnected());
        }
        return isOnline;
    }

    @NonNull
    public static Map<String, String> nonNullMap(Map<String, String> mapToCheck) {
        // A null map yields a new empty HashMap. Otherwise null values in the caller's own map are
        // overwritten with "" in place, and that same instance is returned.
        if (mapToCheck == null) {
            mapToCheck = new HashMap<>();
        } else {
            Set<String> keysToCheck = mapToCheck.keySet();
            for (String key : keysToCheck) {
                if (mapToCheck.get(key) == null) {
                    mapToCheck.put(key, "");
                }
            }
        }
        return mapToCheck;
    }
}
