/*
 * Sends each logging call to every journal in a shared mutable list that starts as a copy of the
 * registry's entries and changes through register, deregister and deregisterAll. Callers reach the
 * level methods through the log property, so each call loops over whatever journals are in the
 * list at that moment. Each level method invokes the journal method of the same level, and the
 * overloads that take both a message and a throwable also invoke the throwable variant when a
 * throwable is given.
 */
package app.core2

import app.device.JournalRegistry

object Logger2 {

    /**
     * A fresh mutable copy, so adding or removing journals here leaves JournalRegistry.entries
     * unchanged; changing this list while a logging loop is iterating it makes that loop throw
     * ConcurrentModificationException.
     */
    val journals = JournalRegistry.entries.toMutableList()

    fun register(journal: Journal) {
        // Appends without a duplicate check, so a journal registered twice receives every call
        // twice.
        journals.add(journal)
    }

    fun deregister(journal: Journal) {
        // Removes only the first matching occurrence, and does nothing if the journal is absent.
        journals.remove(journal)
    }

    fun deregisterAll() {
        journals.clear()
    }

    /**
     * The private constructor blocks instances, so every method is reached through the companion
     * object.
     */
    class Log2 private constructor() {

        companion object {

            fun verbose(message: String?, vararg args: Any?) {
                for (journal in journals) {
                    journal.verbose()
                }
            }

            fun verbose(throwable: Throwable?) {
                for (journal in journals) {
                    journal.verboseThrowable()
                }
            }

            fun debug(message: String?, vararg args: Any?) {
                for (journal in journals) {
                    journal.debug()
                }
            }

            fun debug(throwable: Throwable?) {
                for (journal in journals) {
                    journal.debugThrowable()
                }
            }

            fun debug(message: String, throwable: Throwable?, vararg args: Any?) {
                for (journal in journals) {
                    journal.debug()
                    // Per journal, the message call runs before the throwable call: with journals
                    // A and B the order is A.debug, A.debugThrowable, B.debug, B.debugThrowable,
                    // and a null throwable leaves only the debug calls.
                    if (throwable != null) journal.debugThrowable()
                }
            }

            fun info(message: String?, vararg args: Any?) {
                for (journal in journals) {
                    journal.info()
                }
            }

            fun info(throwable: Throwable?) {
                for (journal in journals) {
                    journal.infoThrowable()
                }
            }

            fun info(message: String, throwable: Throwable?, vararg args: Any?) {
                for (journal in journals) {
                    journal.info()
                    if (throwable != null) journal.infoThrowable()
                }
            }

            fun log(priority: Int, tag: String?, message: String?, vararg args: Any?) {
                for (journal in journals) {
                    // Only the tagged overload goes to logTagged; the untagged overloads use log
                    // and logThrowable.
                    journal.logTagged()
                }
            }

            fun log(priority: Int, message: String?, vararg args: Any?) {
                for (journal in journals) {
                    journal.log()
                }
            }

            fun log(priority: Int, throwable: Throwable?) {
                for (journal in journals) {
                    journal.logThrowable()
                }
            }

            fun flush() {
                for (journal in journals) {
                    journal.flush()
                }
            }

            fun warn(message: String?, vararg args: Any?) {
                for (journal in journals) {
                    journal.warn()
                }
            }

            fun warn(throwable: Throwable?) {
                for (journal in journals) {
                    journal.warnThrowable()
                }
            }

            fun error(message: String?, vararg args: Any?) {
                for (journal in journals) {
                    journal.error()
                }
            }

            fun error(throwable: Throwable?) {
                for (journal in journals) {
                    journal.errorThrowable()
                }
            }

            fun error(message: String, throwable: Throwable?, vararg args: Any?) {
                for (journal in journals) {
                    journal.error()
                    if (throwable != null) journal.errorThrowable()
                }
            }

            fun critical(message: String?, vararg args: Any?) {
                for (journal in journals) {
                    journal.critical()
                }
            }

            fun critical(throwable: Throwable?) {
                for (journal in journals) {
                    journal.criticalThrowable()
                }
            }
        }
    }

    /**
     * Using the class name Log2 as a value yields its companion object, so Logger2.log.debug(...)
     * calls the companion's methods.
     */
    val log = Log2
}
