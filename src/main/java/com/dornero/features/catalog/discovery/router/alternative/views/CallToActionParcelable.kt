package com.dornero.features.catalog.discovery.router.alternative.views

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.alternative.views.CallToAction
import kotlinx.parcelize.Parcelize
import app.catalog.link.LinkParcelable

/**
 * Parcelable representation of [CallToAction].
 */
@Keep
@Parcelize
data class CallToActionParcelable(
    override val title: String,
    override val link: LinkParcelable
) : CallToAction, Parcelable
