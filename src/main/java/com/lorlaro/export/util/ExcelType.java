/*
 * Two-valued type choice, read by the In annotation's type element.
 */
package com.lorlaro.export.util;

public enum ExcelType {
    Date,
    String
}
