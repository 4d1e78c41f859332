// Stand-in for the Klarna mobile SDK's redirect launcher (the SDK is not served by a public registry): it hands a sign-in redirect back to the SDK's sign-in; the stand-in sign-in never starts one, so there is nothing to hand it to and it closes.
package com.selviren.mobile.sdk.activity

import android.app.Activity
import android.os.Bundle

class KlarnaRedirectLauncherActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
