/*
 * Interceptor that, on every call, computes an Authorization value with HeaderUtils from the
 * package name, chain.c().k().p(), "GET", the current UTC time and a fixed key, and adds it before
 * calling chain.a.
 */
package com.garrinia.ws.service

import com.garrinia.ws.HeaderUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import okhttp3.Interceptor
import okhttp3.v

private const val EASY_FORM_SECRET_KEY = "EASY_FORM_SECRET_KEY_PLACEHOLDER"

class TeldaNiaServiceAuthInterceptor(
    private val packageName: String
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): v {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe;
        // Locale.US keeps the digits ASCII.
        val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val currentTime = sdf.format(Calendar.getInstance().time)

        val newBuilder = chain.c().i()

        // The method string in the hash is always "GET", whatever the request's method.
        val hash = HeaderUtils.getTeldaNiaAuthorizationHeader(
            packageName,
            chain.c().k().p(),
            "GET",
            currentTime,
            EASY_FORM_SECRET_KEY
        )
        newBuilder.a("Authorization", hash)
        return chain.a(newBuilder.b())
    }
}
