package app.text

/**
 * Puts the value in place of the template's placeholder (`%s` or `%1$s`); a template without a
 * placeholder is returned as it is, and a null value leaves the placeholder empty.
 */
fun formatExtractReplace(template: String, value: String?): String =
    template.replace("%1\$s", value.orEmpty()).replace("%s", value.orEmpty())
