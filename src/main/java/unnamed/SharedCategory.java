// App role: the shared category that SharedCategoryContent's category state holds once one is loaded (its status line shows only while
// none is); Category, the serial_categories row, is one.
package unnamed;

public interface SharedCategory {
}
