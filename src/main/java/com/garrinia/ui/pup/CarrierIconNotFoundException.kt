/*
 * Exception subclass that only passes an optional message on to Exception.
 */
package com.garrinia.ui.pup

class CarrierIconNotFoundException(message: String?) : Exception(message)
