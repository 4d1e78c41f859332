/*
 * Opens the system notification settings screen for this app, then dismisses the settings dialog
 * whether or not the screen could be started. The intent extras differ by Android version.
 */
package quamerix;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;

import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import logging3.ErrorLogger;

public final class OpenNotificationSettings implements Function0<Unit> {
    public final SettingsDialogFragment fragment;

    public OpenNotificationSettings(SettingsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        SettingsDialogFragment fragment = this.fragment;
        Intent intent = new Intent();
        // From API 26 the package goes in the android.provider.extra.APP_PACKAGE extra. Older
        // versions read app_package and app_uid instead, and both branches use the same action.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", fragment.requireContext().getPackageName());
        } else {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", fragment.requireContext().getPackageName());
            intent.putExtra("app_uid", fragment.requireContext().getApplicationInfo().uid);
        }
        // Only ActivityNotFoundException is caught and logged. Other exceptions from startActivity
        // propagate and skip the dismiss below.
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ErrorLogger.INSTANCE.error("Failed to open Notification Settings Activity.", e);
        }
        // Runs both after a successful start and after a logged failure.
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
