/*
 * Constants is an empty interface that declares no members or values.
 */
package com.garrinia.app

interface Constants
