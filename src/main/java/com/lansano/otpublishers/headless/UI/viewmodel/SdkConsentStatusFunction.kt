/*
 * Exposes the view model's headless SDK as a function from SDK id to consent status.
 */
package com.lansano.otpublishers.headless.UI.viewmodel

internal class SdkConsentStatusFunction(private val viewModel: ConsentViewModel) : (String) -> Int {
    override fun invoke(sdkId: String): Int {
        return viewModel.headlessSdk!!.getConsentStatusForSDKId(sdkId)
    }
}
