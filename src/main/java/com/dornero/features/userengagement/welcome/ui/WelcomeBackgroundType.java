/*
 * Names the two welcome background kinds, video or image, kept from code shrinking by @Keep.
 */
package com.dornero.features.userengagement.welcome.ui;

import androidx.annotation.Keep;

@Keep
enum WelcomeBackgroundType {
    Video, Image;
}
