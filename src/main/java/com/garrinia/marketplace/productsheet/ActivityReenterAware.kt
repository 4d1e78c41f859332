/*
 * Contract with one callback, onReenter, that receives a possibly null Intent.
 */
package com.garrinia.marketplace.productsheet

import android.content.Intent

interface ActivityReenterAware {
    fun onReenter(data: Intent?)
}
