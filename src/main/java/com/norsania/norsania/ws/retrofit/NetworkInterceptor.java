/*
 * Normalises JSON response bodies so that error and success replies reach the parser in one
 * expected shape. intercept reads the body once into a string, and editResponse picks the success
 * or error path. The helpers mutate the parsed JSONObject in place before it is serialised into a
 * new body. If any step throws, the original text is returned unchanged.
 */
package com.norsania.norsania.ws.retrofit;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.utils.L;

import java.io.IOException;
import java.util.List;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response responseDB = chain.proceed(request);

        // The body can be read only once, so every branch below rebuilds a new ResponseBody from
        // this string, keeping the original content type.
        String stringResponse = new String(responseDB.body().bytes());
        Response response;
        try {
            L.LOGD("OkHttp-NET-Interceptor", "Response: " + stringResponse);

            String stringUrl = request.url().toString();

            String editedResponse;
            // An empty body is not parsed, since an empty string is not valid JSON and would
            // throw.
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
            // Fallback for bodies that are not JSON objects, such as an HTML error page, or for a
            // helper that throws; the caller gets the text exactly as received.
            response = responseDB.newBuilder().body(
                    ResponseBody.create(responseDB.body().contentType(), stringResponse)
            ).build();
        }
        return response;
    }

    @NonNull
    private String editResponse(@NonNull String stringResponse, String stringUrl) throws Exception {
        JSONObject jsonRootObject = JSONObjectInstrumentation.init(stringResponse);
        // A reply counts as success only when status is present and not "error" and data is not an
        // array. For example {"status":"ok","data":[]} goes to the error path, where data becomes
        // {}.
        String statusString = jsonRootObject.optString("status", "error");
        if (!TextUtils.equals("error", statusString) &&
                jsonRootObject.optJSONArray("data") == null) {
            stringResponse = editResponseSuccess(jsonRootObject);
        } else {
            stringResponse = editResponseError(jsonRootObject);
        }
        return stringResponse;
    }

    @NonNull
    private String editResponseSuccess(@NonNull JSONObject jsonRootObject) throws Exception {
        // textcodes is discarded on success, so after editing only error replies still carry it.
        jsonRootObject.remove("textcodes");
        return jsonRootObject instanceof JSONObject ? JSONObjectInstrumentation.toString((JSONObject) jsonRootObject) : jsonRootObject.toString();
    }

    @NonNull
    private String editResponseError(@NonNull JSONObject jsonRootObject) throws Exception {

        // Put the message or data to empty JSONObject
        setDataMessagesOnRoot(jsonRootObject);

        // Replace the textcodes object with its code
        setTextCodesOnRoot(jsonRootObject);

        return jsonRootObject instanceof JSONObject ? JSONObjectInstrumentation.toString((JSONObject) jsonRootObject) : jsonRootObject.toString();
    }

    private void setDataMessagesOnRoot(@NonNull JSONObject jsonRootObject) throws JSONException {
        // Any data array, empty or not, is replaced by an empty object, so after this step data is
        // never an array.
        if (jsonRootObject.optJSONArray("data") != null) {
            // data: [] -> data: {}
            jsonRootObject.remove("data");
            jsonRootObject.put("data", new JSONObject());
        } else if (jsonRootObject.optJSONObject("data") != null &&
                jsonRootObject.optJSONObject("data").has("message")) {
            // data: { message: {} } -> message: {} on root
            JSONObject jsonObjectData = jsonRootObject.getJSONObject("data");
            // getJSONObject throws if message is not an object, which sends intercept to its
            // fallback. Otherwise {"data":{"message":{"a":1},"id":5}} becomes
            // {"data":{"id":5},"message":{"a":1}}, and other keys inside data stay where they are.
            JSONObject jsonMessageError = jsonObjectData.getJSONObject("message");
            jsonObjectData.remove("message");
            jsonRootObject.put("message", jsonMessageError);
        }
    }

    private void setTextCodesOnRoot(@NonNull JSONObject jsonRootObject) throws JSONException {
        // Replace the textcodes object with its code
        if (jsonRootObject.has("textcodes")) {
            String codeTextCode = "";
            // A textcodes value that is not an object makes getJSONObject throw; an object without
            // code is replaced by an empty string, and {"code":"E12"} by "E12".
            if (jsonRootObject.getJSONObject("textcodes") != null &&
                    jsonRootObject.getJSONObject("textcodes").has("code")) {
                codeTextCode = jsonRootObject.getJSONObject("textcodes").getString("code");
            }
            jsonRootObject.put("textcodes", codeTextCode);
        }
    }

    private void setDebugOnRoot(@NonNull JSONObject jsonRootObject) {
        if (jsonRootObject.optJSONArray("debug") != null) {
            String textDebug;
            try {
                JSONArray arrayDebug = jsonRootObject.getJSONArray("debug");
                jsonRootObject.remove("debug");
                if (arrayDebug.length() > 0) {
                    textDebug = arrayDebug.getString(0);
                    jsonRootObject.put("debug", textDebug);
                }
            } catch (Exception e) {
                jsonRootObject.remove("debug");
            }
        }
    }

    private void handleHeaders(@NonNull Response response) {

        Headers headers = response.headers();
        String cookie = "";

        if(response.code() == 200 && !response.headers("Set-Cookie").isEmpty()){
            List<String> cookieList = response.headers("Set-Cookie");
            for (String s : cookieList) {
            }

            for (int i = 0; i < response.headers("Set-Cookie").size(); i++) {
                String valueHeader = headers.value(i);
                if (!TextUtils.isEmpty(valueHeader) && valueHeader.contains("Set-Cookie")) {
                    cookie = valueHeader;
                }
            }

            // Log only whether a cookie header was found, not its value
            L.LOGD("COOKIE","Response Interactor Cookie " + (TextUtils.isEmpty(cookie) ? "none" : "received"));
        }

    }
}
