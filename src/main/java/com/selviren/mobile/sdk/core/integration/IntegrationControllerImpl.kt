package com.selviren.mobile.sdk.core.integration

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import com.selviren.mobile.sdk.api.KlarnaMobileSDKCommon
import com.selviren.mobile.sdk.api.options.KlarnaProductOptions
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate
import com.selviren.mobile.sdk.core.util.platform.findActivity

/**
 * Integration Controller of the Sign-In integration, which keeps weak references
 * to the integration view, the context and the activity.
 */
internal class IntegrationControllerImpl(
    integration: Integration.SignIn,
    override val integrationIdentifiers: IntegrationIdentifiers,
    activity: Activity?
) : IntegrationController {

    // ---- Integration ---- //

    /**
     * The Sign-In integration this controller belongs to.
     */
    override val integration: Integration.SignIn = integration

    // ---- Context and Activity ---- //

    /**
     * A weak reference to the integration View, whose context is used
     * to retrieve the contextual Activity or other app context resources.
     */
    private var _integrationView: ViewGroup? by WeakReferenceDelegate(null)

    /**
     * A weak reference to the `Context`; it holds the activity given to the constructor.
     */
    private var _context: Context? by WeakReferenceDelegate(activity)

    /**
     * A weak reference to the `Activity`.
     */
    private var _activity: Activity? by WeakReferenceDelegate(null)

    /**
     * Product options configuration.
     */
    override val productOptions: KlarnaProductOptions = KlarnaProductOptions(0)

    override val integrationView: ViewGroup?
        get() {
            return _integrationView
        }

    /**
     * Lookup order is assigned context, integration view context, assigned activity, then the
     * SDK's application context. Each weak reference may already be cleared, so every step can
     * fall through.
     */
    override val context: Context?
        get() {
            // 1. The assigned context, which holds the constructor's activity until that is
            // collected.
            val context = _context
            if (context != null) {
                return context
            }

            // 2. The `integrationView` context property via `WeakReferenceDelegate`
            val integrationViewCtx = _integrationView?.context
            if (integrationViewCtx != null) {
                return integrationViewCtx
            }

            // 3. The `activity: Activity` property via `WeakReferenceDelegate`
            val activityBaseContext = _activity
            if (activityBaseContext != null) {
                return activityBaseContext
            }

            // 4. The application context of the SDK
            return KlarnaMobileSDKCommon.getContext()?.applicationContext
        }

    /**
     * Lookup order is assigned activity, the integration view's activity, then the assigned
     * context unwrapped. Null when none of them yields an Activity.
     */
    override val activity: Activity?
        get() {
            // 1. The `Activity` reference assignment via `WeakReferenceDelegate`
            val activityRef = _activity
            if (activityRef != null) {
                return activityRef
            }

            // 2. The activity of the `integrationView`
            val integrationViewActivity = _integrationView?.findActivity()
            if (integrationViewActivity != null) {
                return integrationViewActivity
            }

            // 3. The assigned context, unwrapped until an `Activity` is found
            var context = _context
            if (context != null) {
                // Walks the wrapper chain towards the base context. A context that is not a
                // ContextWrapper ends the search without a match.
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        return context
                    }
                    // Stops when a wrapper is its own base context, which would otherwise loop
                    // forever.
                    context = if (context == context.baseContext) {
                        break
                    } else {
                        context.baseContext
                    }
                }
            }

            return null
        }
}
