/*
 * Callback contract through which a picker reports the chosen Date.
 */
package com.dornero.lorvito.atom.datepicker

import java.util.Date

interface DateSetListener {
    fun onDateSet(date: Date)
}
