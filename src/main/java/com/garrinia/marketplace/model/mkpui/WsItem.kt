/*
 * Holds a parcelable title and content pair; both default to empty strings when omitted.
 */
package com.garrinia.marketplace.model.mkpui

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WsItem(val title: String? = "", val content: String? = "") : Parcelable
