/*
 * Reports errors to New Relic by recording them as network failures whose start and end times are
 * both the current time and whose exception carries the details. Each report takes its URL and
 * HTTP method from a Retrofit Call, or uses GET with a made-up URL built from a fixed string or
 * the message. Errors thrown while building a report are printed and not rethrown.
 */
package com.norsania.norsania.utils;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.NewRelic;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.net.URLEncoder;
import java.util.Date;

import org.apache.commons.lang3.exception.ExceptionUtils;

import retrofit2.Call;

public class NewRelicLogger {

    public static void reportError200(Object objectToJson) {
        long time = new Date().getTime();

        String messageError = "Error:200";

        try {
            Gson gson = new GsonBuilder().create();

            // Serializes the object through GsonInstrumentation. If serialization throws, the
            // report still goes out with only "Error:200".
            messageError += "\n JSON:   " + (gson instanceof Gson ? GsonInstrumentation.toJson((Gson)gson, objectToJson) : gson.toJson(objectToJson));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        NewRelic.noticeNetworkFailure("http://error200.com", "GET",
                time,
                time,
                new Exception(messageError));
    }

    public static void reportError200(Call call, Object objectToJson) {
        long time = new Date().getTime();

        // In this overload, any failure, including a serialization error, skips the report
        // entirely.
        try {
            String messageError = "Error:200";
            String url = call.request().url().toString();
            String method = call.request().method();

            Gson gson = new GsonBuilder().create();

            messageError += "\n JSON:   " + (gson instanceof Gson ? GsonInstrumentation.toJson((Gson)gson, objectToJson) : gson.toJson(objectToJson));

            NewRelic.noticeNetworkFailure(url, method,
                    time,
                    time,
                    new Exception(messageError));
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void reportLoggedException(String message, Throwable tr) {
        long time = new Date().getTime();

        try {
            String errorMessage = TextUtils.isEmpty(message) ? "exception" : message;

            // A null Throwable throws inside formatException, so nothing is reported and only the
            // stack trace is printed.
            Exception ex = formatException(tr);

            NewRelic.noticeNetworkFailure("http://" + URLEncoder.encode(errorMessage, "utf-8") + ".com", "GET",
                    time,
                    time,
                    ex);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void reportLoggedException(@NonNull Call call, @NonNull Throwable tr) {
        try {
            long time = new Date().getTime();

            String url = call.request().url().toString();
            String method = call.request().method();

            NewRelic.noticeNetworkFailure(url, method,
                    time,
                    time,
                    formatException(tr));
        } catch (Exception e) {
            e.printStackTrace();

            // Fallback
            reportLoggedException("exception", tr);
        }
    }

    private static Exception formatException(Throwable ex) {
        // Puts the message and the full stack trace into a new Exception's message, so the report
        // carries them as text.
        String exceptionMessage = "Message " + ex.getMessage();
        exceptionMessage += " \n" + ExceptionUtils.getStackTrace(ex);

        return new Exception(exceptionMessage);
    }
}
