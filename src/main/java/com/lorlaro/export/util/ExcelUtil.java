/*
 * Turns sheet rows into objects. For each row from startRow, it makes a new instance with the
 * no-argument constructor. It then calls every public method annotated with In, passing the cell
 * from the column letter in that annotation's index, either as formatted text or as a date.
 * Reading stops at the first absent row, or at the first row endRow flags given total.
 */
package com.lorlaro.export.util;

import com.lorlaro.export.annotation.In;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellReference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ExcelUtil {

    /** Reads rows into objects through their In setters. */
    public static <T> List<T> read(Sheet sheet, Class<T> type, int startRow, Integer total, EndRow endRow) throws Exception {
        List<T> list = new ArrayList<>();
        DataFormatter formatter = new DataFormatter();
        // A row that endRow flags is not read itself, and total is only handed on to endRow.
        for (int i = startRow; sheet.getRow(i) != null && !endRow.isEndRow(sheet, sheet.getRow(i), total); i++) {
            T object = type.newInstance();
            boolean annotated = false;
            for (Method method : type.getMethods()) {
                In in = method.getAnnotation(In.class);
                if (in != null) {
                    annotated = true;
                    Cell cell = sheet.getRow(i).getCell(CellReference.convertColStringToIndex(in.index()));
                    // Any type other than String is read as a date, and a missing cell passes
                    // null.
                    method.invoke(object, in.type() == ExcelType.String ? formatter.formatCellValue(cell) : cell == null ? null : cell.getDateCellValue());
                }
            }
            // A type without In methods fails on the first row read. If no rows are read, it
            // returns an empty list instead.
            if (!annotated) {
                throw new NoSuchAnnotatedMethodException(type.getName());
            }
            list.add(object);
        }
        return list;
    }
}
