/*
 * Callback that decides from a POI sheet, row and Integer total whether the row is an end row.
 */
package com.lorlaro.export.util;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public interface EndRow {

    boolean isEndRow(Sheet sheet, Row row, Integer total);
}
