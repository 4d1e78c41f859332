/*
 * Unchecked exception for a failed login, carrying an optional message.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.facebook

class FacebookLoginException(msg: String?) : RuntimeException(msg)
