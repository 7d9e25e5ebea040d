/*
 * The test class is also the row type, with both setters reading column B: one as text and one as
 * a date.
 */
package com.lorlaro.export.util;

import com.lorlaro.export.annotation.In;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Assert;
import org.junit.Test;

import java.util.Date;

public class ExcelUtilTest extends Assert {

    String name;
    Date day;

    @In(index = "B")
    public void setName(String name) { this.name = name; }

    @In(index = "B", type = ExcelType.Date)
    public void setDay(Date day) { this.day = day; }

    @Test
    public void read() throws Exception {
        Sheet sheet = new HSSFWorkbook().createSheet();
        for (int i = 0; i < 4; i++) {
            sheet.createRow(i).createCell(1).setCellValue(i);
        }
        // With start 1 and total 3, rows 1 and 2 are read and row 3 stops the loop, giving size 2.
        EndRow endRow = (s, row, total) -> row.getRowNum() == total;
        assertEquals(2, ExcelUtil.read(sheet, getClass(), 1, 3, endRow).size());
        // Total 9 is never reached, so rows 1 to 3 are read until the absent row 4. Index 2 is row
        // 3, which holds 3.
        ExcelUtilTest item = ExcelUtil.read(sheet, getClass(), 1, 9, endRow).get(2);
        assertEquals("3", item.name);
        // The number 3 read as a date is day 3 of January 1900.
        assertEquals(new Date(0, 0, 3), item.day);
        // Object's public methods carry no In, so the exception comes from row 0.
        assertThrows(NoSuchAnnotatedMethodException.class, () -> ExcelUtil.read(sheet, Object.class, 0, 9, endRow));
    }
}
