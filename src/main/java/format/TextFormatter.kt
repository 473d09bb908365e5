package format

/**
 * Joins a label and its value for display; a missing value shows the label alone.
 */
object TextFormatter {
    fun format(label: String, value: String?): String = label + (value ?: "")

    fun concat(label: String, value: String?): String = format(label, value)
}
