package format;

/**
 * Formats one table row.
 */
public interface RowFormat {
    String format(Object row);
}
