// The phase of a report export that ProgressCaption shows (R8 name oy5; the code reads only the ordinal): making the entry's picture, preparing the print preview, opening the report.
package unnamed;

public enum oy5 {
    PICTURE,
    PRINT_PREVIEW,
    REPORT
}
