/*
 * Declares callbacks to check whether a site's session holds and to report that login has
 * finished.
 */
package com.dornero.features.init

import io.reactivex.h

interface LoginCallback {
    fun checkSessionForSite(siteId: Int): h<Boolean>

    fun onLoginComplete()
}
