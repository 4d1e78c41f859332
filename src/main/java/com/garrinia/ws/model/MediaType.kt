/*
 * Media kinds paired with integer codes, picture 0 and video 1.
 */
package com.garrinia.ws.model

enum class MediaType(val value: Int) {
    PICTURE(0),
    VIDEO(1)
}
