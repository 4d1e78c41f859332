/*
 * Wraps a SyteNoNotifier so one notifier instance is kept per observed activity.
 */
package app.syteno

import com.dornero.ixrelio.domain.usecase.SyteNoNotifier

class SyteNoNotifierHolder(val notifier: SyteNoNotifier)
