package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.selviren.mobile.sdk.api.signin.KlarnaSignInSDK
import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

/**
 * Identifies the host screen by the class name of its Activity.
 */
internal data class SignInSdkPayload(
    val windowClassName: String?
) : AnalyticsPayload {
    override fun eventName(): String {
        return EVENT_NAME
    }

    override fun payloadMap(): Map<String, String?> {
        return mutableMapOf(
            KEY_WINDOW_CLASS_NAME to windowClassName
        )
    }

    companion object {
        const val KEY_WINDOW_CLASS_NAME = "windowClassName"

        const val EVENT_NAME = "signInSdk"

        /**
         * Builds a SignInSdkPayload from the specified instance of KlarnaSignInSDK.
         * It will attempt to find the parent UI window.
         */
        fun fromSdk(sdk: KlarnaSignInSDK): SignInSdkPayload {
            // Any missing link gives a null name rather than an error: no controller, no context,
            // or no Activity in the wrapper chain. The lookup is tail-recursive and stops at a
            // wrapper whose base is itself.
            val windowClassName: String? = sdk.signInController
                ?.contextRef
                ?.getActivity()
                ?.javaClass
                ?.name
            return SignInSdkPayload(windowClassName = windowClassName)
        }

        // Walks the chain of base contexts until an Activity is found.
        private tailrec fun Context.getActivity(): Activity? = when (this) {
            is Activity -> this
            is ContextWrapper -> if (baseContext
                != this
            ) baseContext.getActivity() else null
            else -> null
        }
    }
}
