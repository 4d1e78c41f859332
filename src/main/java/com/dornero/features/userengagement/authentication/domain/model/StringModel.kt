/*
 * Contract for displayable text: Parcelable so it can be stored in saved state, and @Immutable so
 * Compose treats its instances as stable.
 */
package com.dornero.features.userengagement.authentication.domain.model

import android.os.Parcelable
import androidx.compose.runtime.Immutable

@Immutable
interface StringModel : Parcelable
