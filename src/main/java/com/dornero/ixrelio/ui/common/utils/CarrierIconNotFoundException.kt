/*
 * Plain exception type whose only content is the message handed to Exception.
 */
package com.dornero.ixrelio.ui.common.utils

class CarrierIconNotFoundException(message: String) : Exception(message)
