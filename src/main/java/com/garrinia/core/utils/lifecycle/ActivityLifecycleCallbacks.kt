/*
 * Marker interface extending the platform activity lifecycle callbacks without adding members.
 */
package com.garrinia.core.utils.lifecycle

import android.app.Application

interface ActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks
