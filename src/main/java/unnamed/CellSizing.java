/*
 * Exposes a cell's width, its row height and whether it is visible.
 */
package unnamed;

public interface CellSizing {
    float getCellWidth();

    float getRowHeight();

    boolean isVisible();
}
