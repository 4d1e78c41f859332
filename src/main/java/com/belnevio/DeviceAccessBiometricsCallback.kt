/*
 * Empty biometric prompt callback, so every authentication event gets the base class's default
 * handling.
 */
package com.belnevio

import android.annotation.TargetApi

import androidx.biometric.BiometricPrompt

@TargetApi(23)
class DeviceAccessBiometricsCallback
    : BiometricPrompt.AuthenticationCallback() {

}
