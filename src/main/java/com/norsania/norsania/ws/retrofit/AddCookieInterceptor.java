/*
 * Decorates every outgoing OkHttp request before it is sent. It attaches the cookie stored for the
 * request URL, when there is one, and a fixed set of headers naming the app, device type, Android
 * release and app version. It then passes the rebuilt request down the chain.
 */
package com.norsania.norsania.ws.retrofit;

import android.os.Build;
import android.text.TextUtils;

import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.di.module.NorsaniaCookieJar;
import com.norsania.norsania.utils.L;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AddCookieInterceptor implements Interceptor {

    public static final String TAG = AddCookieInterceptor.class.getSimpleName();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder builder = originalRequest.newBuilder();

        // The full URL string, query included, is given to the cookie store; when it returns null
        // or an empty string the request goes out with no cookie header.
        String cookieStr = NorsaniaCookieJar.getStoredCookie(originalRequest.url().toString());
        if(!TextUtils.isEmpty(cookieStr)){
            builder.addHeader("cookie", cookieStr);
        }

        builder.addHeader("x-norsania-app","app");
        builder.addHeader("x-norsania-device", NorsaniaApplication.getDeviceType());
        builder.addHeader("x-norsania-platform-system","Android");
        builder.addHeader("x-norsania-platform-system-version", android.os.Build.VERSION.RELEASE);
        builder.addHeader("x-norsania-app-version", NorsaniaApplication.getApplicationVersion());

        // The cookie value is a session credential, so only its presence is logged
        L.LOGD("COOKIE","Retrofit URL: " + originalRequest.url().toString() + " Cookie: " + (TextUtils.isEmpty(cookieStr) ? "none" : "present"));

        return chain.proceed(builder.build());
    }
}
