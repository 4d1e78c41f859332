/*
 * Holds a fixed array of domain suffixes in a companion object. Callers read it without creating
 * an instance, and every caller shares the same array.
 */
package app.web

class AllowedDomains
{

    companion object
    {
        val allowedDomains = arrayOf(
            ".shopclub-fr.example",
            ".shopclub-es.example",
            ".shopclub-it.example",
            ".shopclub-de.example",
            ".shopclub-at.example",
            ".shopclub-nl.example",
            ".shopclub-be.example",
            ".shopclub-lu.example",
            ".dealhouse.example",
            ".salehouse.example",
            ".front.groupnet.example"
        )
    }
}
