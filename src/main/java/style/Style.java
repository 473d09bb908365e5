package style;

/**
 * Text style of a table.
 */
public interface Style {
}
