/*
 * Operation categories as single-bit int flags. Each is a distinct power of two, so several can be
 * OR'd into one int and still be told apart: VPLOUNGE | ONEDAY is 2 + 64 = 66. Bit 8 (256) is not
 * assigned to any constant.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OperationCategory {


    int CLASSIC          = 1 ;
    int VPLOUNGE         = 1<<1; // 2
    int PERMANENT        = 1<<2; // 4
    int VVPSALE          = 1<<3; // 8
    int TERMINATOR       = 1<<4; // 16
    int ROSEDEAL         = 1<<5; // 32
    int ONEDAY           = 1<<6; // 64
    int VPVOYAGE         = 1<<7; //128
    int TICKETNET        = 1<<9; //512
    int EXTVBI           = 1<<10; //1024
    int MIAMMIAM         = 1<<11; //2048
    int CLICK_AND_DRINK  = 1<<12; //4096
    int ONEPAGE          = 1<<13; //8192
    int GHOST            = 1<<14; //16384
}
