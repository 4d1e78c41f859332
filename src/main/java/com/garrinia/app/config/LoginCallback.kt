/*
 * Checks login asynchronously for a request code and reports completed logins.
 */
package com.garrinia.app.config

import io.reactivex.Single

interface LoginCallback {
  fun checkLogin(requestCode: Int): Single<Boolean>
  fun onLoginCompleted()
}
