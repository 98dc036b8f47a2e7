package app.adview;

import android.content.ContentValues;

import java.util.ArrayList;
import java.util.List;

/** Rows of ContentValues over named, typed columns. */
public class RowSet {
    public final List<ContentValues> rows = new ArrayList<>();
    public final List<Column> columns = new ArrayList<>();

    public String columnName(int index) {
        return columns.get(index).name;
    }

    public static class Column {
        public final String name;
        /** 3 marks a column whose values are written quoted. */
        public final int type;

        public Column(String name, int type) {
            this.name = name;
            this.type = type;
        }
    }
}
