/*
 * Holds a table's rows and column headers with its size, style and format state; the constructor
 * sets up sizes, a style builder and empty merged-cell, hidden-row and selection lists.
 */
package table;

import java.util.ArrayList;
import java.util.List;

import style.Style;
import style.StyleBuilder;
import size.SizeInfo;
import column.Column;
import format.CellFormat;
import format.RowFormat;

public class Table<T> {
    public final String name;
    public List<Column> headers;
    public List<T> rows;
    public ArrayList selection;
    public SizeInfo sizes;
    public Style styleCache;
    public CellFormat cellFormat;
    public RowFormat rowFormat;
    public ArrayList mergedCells;
    public final ArrayList hiddenRows;
    public Table(List<T> _rows, ArrayList<Column> _headers) {
        this.name = "表名";
        this.sizes = new SizeInfo();
        this.headers = _headers;
        this.rows = _rows;
        // Row count and the zero-filled rowHeights array are sized from the rows at construction;
        // a null _rows throws NullPointerException, and rows added later do not resize them.
        this.sizes.rowCount = _rows.size();
        this.sizes.rowHeights = new int[this.sizes.rowCount];
        this.mergedCells = new ArrayList();
        this.hiddenRows = new ArrayList();
        this.selection = new ArrayList();
        this.styleCache = new StyleBuilder();
    }
}
