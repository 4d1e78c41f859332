/*
 * Rewrites JSON response bodies after the network call and before the caller parses them.
 * intercept reads the body into a string, and editResponse picks a path from the status field. The
 * success or error helper then edits the JSONObject in place and serialises it back. Error replies
 * are also reported to NewRelicLogger with the request URL.
 */
package com.norsania.norsania.ws.retrofit;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.NewRelicLogger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckoutNetworkInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response responseDB = chain.proceed(request);

        // bytes() consumes the one-shot body, so both branches below must build a fresh
        // ResponseBody from this string, which is decoded with the platform default charset.
        String stringResponse = new String(responseDB.body().bytes());
        Response response;
        try {
            L.LOGD("OkHttp-NET-Interceptor", "Response: " + stringResponse);

            String stringUrl = request.url().toString();

            String editedResponse;
            // An empty body is passed on as empty instead of being parsed, because parsing an
            // empty string would throw.
            if (TextUtils.isEmpty(stringResponse)) {
                editedResponse = "";
            } else {
                editedResponse = editResponse(stringResponse, stringUrl);
            }
            L.LOGD("OkHttp-NET-Interceptor", "Response edited: " + editedResponse);
            response = responseDB.newBuilder().body(
                    ResponseBody.create(responseDB.body().contentType(), editedResponse)
            ).build();
        } catch (Exception ex) {
            // Reached when the body is not a JSON object or a helper throws, so the caller still
            // receives the original text.
            response = responseDB.newBuilder().body(
                    ResponseBody.create(responseDB.body().contentType(), stringResponse)
            ).build();
        }
        return response;
    }

    @NonNull
    private String editResponse(@NonNull String stringResponse, String stringUrl) throws Exception {
        JSONObject jsonRootObject = JSONObjectInstrumentation.init(stringResponse);
        // A missing status counts as "error", so a reply with no status field takes the error path
        // and is reported.
        String statusString = jsonRootObject.optString("status", "error");
        if (!TextUtils.equals("error", statusString)) {
            stringResponse = editResponseSuccess(jsonRootObject);
        } else {
            NewRelicLogger.reportLoggedException(stringUrl, new Throwable(stringResponse));
            stringResponse = editResponseError(jsonRootObject);
        }
        return stringResponse;
    }

    @NonNull
    private String editResponseSuccess(@NonNull JSONObject jsonRootObject) throws Exception {
        // On success only textcodes is dropped; every other field is kept as sent.
        jsonRootObject.remove("textcodes");
        return jsonRootObject instanceof JSONObject ? JSONObjectInstrumentation.toString((JSONObject) jsonRootObject) : jsonRootObject.toString();
    }

    @NonNull
    private String editResponseError(@NonNull JSONObject jsonRootObject) throws Exception {

        // Remove the data array
        setDataMessagesOnRoot(jsonRootObject);

        // Replace the textcodes object with its code
        setTextCodesOnRoot(jsonRootObject);

        return jsonRootObject instanceof JSONObject ? JSONObjectInstrumentation.toString((JSONObject) jsonRootObject) : jsonRootObject.toString();
    }

    private void setDataMessagesOnRoot(@NonNull JSONObject jsonRootObject) throws JSONException {
        // Here a data array is deleted outright instead of being turned into an empty object, and
        // a data object is left as it is.
        if (jsonRootObject.optJSONArray("data") != null) {
            jsonRootObject.remove("data");
        }
    }

    private void setTextCodesOnRoot(@NonNull JSONObject jsonRootObject) throws JSONException {
        // Replace the textcodes object with its code
        if (jsonRootObject.has("textcodes")) {
            String codeTextCode = "";
            // getJSONObject throws when textcodes is not an object, and intercept then returns the
            // unedited body. For example {"textcodes":{"code":"E12"}} becomes {"textcodes":"E12"},
            // and an object without code becomes "".
            if (jsonRootObject.getJSONObject("textcodes") != null &&
                    jsonRootObject.getJSONObject("textcodes").has("code")) {
                codeTextCode = jsonRootObject.getJSONObject("textcodes").getString("code");
            }
            jsonRootObject.put("textcodes", codeTextCode);
        }
    }
}
