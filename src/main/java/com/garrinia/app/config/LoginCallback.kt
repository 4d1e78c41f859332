package com.garrinia.app.config

import io.reactivex.h

interface LoginCallback {
  /**
   * Emits whether the user is logged in for the given request code.
   */
  fun checkLogin(requestCode: Int): h<Boolean>
  fun onLoginCompleted()
}
