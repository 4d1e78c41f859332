package com.garrinia.app.autologin

import android.content.Context

/**
 * Debug builds' automatic login, read through the given context.
 */
class AutoLoginConfig(val context: Context)
