/*
 * Subclass of VPApplication that adds no members, so all behaviour is inherited.
 */
package com.dornero.app

import com.garrinia.app.VPApplication

class DorneroApplication : VPApplication()
