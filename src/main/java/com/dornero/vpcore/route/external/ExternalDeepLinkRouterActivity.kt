/*
 * Reads a DeepLinkParameter from the launch intent, starts an outside activity for it and then
 * finishes. The outside activity is a browser view, the store listing or the app's notification
 * settings. A missing handler is caught as ActivityNotFoundException and logged through
 * ErrorLogger instead of being thrown.
 */
package com.dornero.vpcore.route.external

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.core.content.IntentCompat
import app.bootstrap.ComponentProvider
import app.core.DaggerApplicationComponent
import app.ui.activity.makeStatusBarTransparent
import app.geocode.InstallerPackageResolver.disableTransitionAnimations
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.translation.tool.TranslationTool
import deeplink.links.DeepLinkParameter
import logging3.ErrorLogger
import routing2.ArgumentKeys

class ExternalDeepLinkRouterActivity : CoreActivity() {

    override fun setupContent() {
        // The cast expects the app component to be a DaggerApplicationComponent; any other type
        // throws ClassCastException here.
        translationTool = (ComponentProvider.getAppComponent() as DaggerApplicationComponent).translationTool()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableTransitionAnimations()
        makeStatusBarTransparent()
        // This is the default result. The browser branch switches it to RESULT_CANCELED when no
        // handler exists, and the store branch does so when both of its URIs fail.
        setResult(Activity.RESULT_OK)
        // The !! makes a launch without the LINK_PARAMETER_KEY extra throw NullPointerException.
        // Inside run, this is the parameter, so the log messages below print its toString.
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, DeepLinkParameter::class.java)!!.run {
            when (this) {
                is DeepLinkParameter.BrowserParameter -> {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (exception: ActivityNotFoundException) {
                        ErrorLogger.error(this.toString(), exception)
                        setResult(Activity.RESULT_CANCELED)
                    }
                    finish()
                }
                is DeepLinkParameter.StoreParameter -> {
                    // Removes every ".debug" occurrence from packageName. For example, a.b.debug
                    // becomes a.b, the id used in both store URIs.
                    val packageNameDebugFixed = packageName.replace("\\.debug".toRegex(), "")
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageNameDebugFixed")))
                    } catch (exception: ActivityNotFoundException) {
                        ErrorLogger.error("$this ...let's try to open in an external browser...", exception)
                        try {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=$packageNameDebugFixed")
                                )
                            )
                        } catch (exception: ActivityNotFoundException) {
                            ErrorLogger.error("$this ...failed to open in the browser... giving up.", exception)
                            setResult(Activity.RESULT_CANCELED)
                        }
                    }
                    finish()
                }
                is DeepLinkParameter.DefaultParameter -> {
                    val intent = Intent()
                    // From API 26, the package goes in EXTRA_APP_PACKAGE. Older releases get the
                    // app_package and app_uid extras instead, with the same action.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                    } else {
                        intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                        intent.putExtra("app_package", packageName)
                        intent.putExtra("app_uid", applicationInfo.uid)
                    }
                    try {
                        startActivity(intent)
                    } catch (exception: ActivityNotFoundException) {
                        // A failure here is only logged, and the result set earlier is left as it
                        // is.
                        ErrorLogger.error("Failed to open Notification Settings Activity.", exception)
                    }
                    finish()
                }
            }
        }
    }
}
