/*
 * Abstract Application subclass that adds no members; concrete applications extend it.
 */
package com.dornero.vpcore.application

import android.app.Application

abstract class CoreApplication : Application()
