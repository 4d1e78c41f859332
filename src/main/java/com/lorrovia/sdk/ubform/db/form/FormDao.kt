/*
 * Declares FormDao as an internal interface with no members to implement.
 */
package com.lorrovia.sdk.ubform.db.form

internal interface FormDao
