/*
 * Unchecked exception for account-info retrieval failures. It is built from a message alone, or
 * from a nullable message with an integer code.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.facebook

class FacebookAccountInfoRetrievalException : RuntimeException {

    constructor(message: String) : super(message)

    constructor(msg: String?, errorCode: Int) : super(msg)

}
