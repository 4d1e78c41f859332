/*
 * A Parcelable holder for a startup popin's title, image URL, page name, display duration and
 * redirect link. Every field is optional and defaults to null.
 */
package app.member

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StartupPopinInfo @JvmOverloads constructor(val title: String? = null,
                            val imageUrl: String? = null,
                            val pageName: String? = null,
                            val displayDuration: Long? = null,
                            val redirectLink: String? = null) : Parcelable
