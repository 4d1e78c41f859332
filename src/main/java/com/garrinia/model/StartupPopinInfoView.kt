package com.garrinia.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Popin information to display, like image, page name, display duration and redirect link
@Parcelize
open class StartupPopinInfoView(val title: String = "", val imageUrl: String = "", val pageName: String = "", val displayDuration: Long = 0, val redirectLink: String?, ) : Parcelable
