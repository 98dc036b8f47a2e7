/*
 * Holds named groups of rows and turns them into a JSON object. Each map key names a group, and
 * each Row in a group pairs a key with a RowSet of ContentValues rows and column descriptors.
 * toJson writes the version first. Then, for each group, it builds an object that maps each Row's
 * key to a TaggedPayload of comma-joined row strings. Because the map is a ConcurrentHashMap,
 * iterating over it in toJson does not throw ConcurrentModificationException if it changes at the
 * same time.
 */
package app.adview;

import android.content.ContentValues;

import app.core.TaggedPayload;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class DataTable {
    /**
     * Keyed by group name. Each list keeps its rows in insertion order, which is the order toJson
     * writes them out.
     */
    public final Map<String, ArrayList<Row>> entries = new ConcurrentHashMap<>();
    public final int version;

    public DataTable(int version, com.adcolony.sdk.a0_2 webView) {
        this.version = version;
    }

    public JsonObject toJson() {
        JsonObject result = new JsonObject();
        com.adcolony.sdk.y0_2.n(result, "version", this.version);

        for (Map.Entry<String, ArrayList<Row>> ent : this.entries.entrySet()) {

            JsonObject columns = new JsonObject();

            for (Row row : ent.getValue()) {
                // Each Row gets a fresh payload, which is filled with one string per ContentValues
                // row in the RowSet.
                TaggedPayload data = com.adcolony.sdk.y0_2.c();
                char delimiter = ',';

                RowSet rowSet = row.table;
                Objects.requireNonNull(rowSet);
                // Each row becomes one comma-separated line; columns of type 3 are quoted
                ArrayList<String> rows = new ArrayList<>();
                for (int i = 0; i < rowSet.rows.size(); i++) {
                    String values;
                    if (i >= 0 && i < rowSet.rows.size()) {
                        ContentValues cv = rowSet.rows.get(i);
                        StringBuilder builder = new StringBuilder();
                        for (int j = 0; j < rowSet.columns.size(); j++) {
                            boolean isJavascriptString;
                            if (j >= 0 && j < rowSet.columns.size()) {
                                isJavascriptString = (rowSet.columns.get(j)).type == 3;
                            } else {
                                isJavascriptString = false;
                            }
                            // Type-3 columns are wrapped in double quotes and others are not. For
                            // example, columns name (type 3) and age with the row {name=Ann,
                            // age=7} give "Ann",7. A null value is appended as the text null, so a
                            // quoted one becomes "null".
                            if (isJavascriptString) {
                                builder.append("\"");
                                builder.append(cv.get(rowSet.columnName(j)));
                                builder.append("\"");
                            } else {
                                builder.append(cv.getAsString(rowSet.columnName(j)));
                            }
                            // The comma goes only between columns, so one column gives no
                            // delimiter and zero columns give an empty string.
                            if (j != rowSet.columns.size() - 1) {
                                builder.append(delimiter);
                            }
                        }
                        values = builder.toString();
                    } else {
                        values = null;
                    }
                    rows.add(values);
                }
                for (String value : rows) {
                    data.addString(value);
                }
                // Each Row's payload is stored under its key inside the group's object. The group
                // object is then stored in result under the group name.
                com.adcolony.sdk.y0_2.h(columns, row.key, data);
            }
            com.adcolony.sdk.y0_2.j(result, ent.getKey(), columns);
        }
        return result;
    }

    public static class Row {
        public final RowSet table;
        public final String key;
        public Row(String key, RowSet rowSet, com.adcolony.sdk.a0_2 webView) {
            this.key = key;
            this.table = rowSet;
        }

    }
}
