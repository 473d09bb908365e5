package size;

/**
 * Row count and row heights of a table.
 */
public class SizeInfo {
    public int rowCount;
    public int[] rowHeights;
}
