package format;

/**
 * Formats one table cell.
 */
public interface CellFormat {
    String format(Object value);
}
