/*
 * Member-less marker interface; implementing it only tags the type.
 */
package com.dornero.ixrelio.common.view

interface SyteNoHardModal
