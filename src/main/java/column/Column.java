package column;

/**
 * A table column header.
 */
public class Column {
    public String title;
}
