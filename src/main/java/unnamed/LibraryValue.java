// Not a library type: the contract for a project class that stands for a final library value class (TextStyle, FontWeight, TextAlign, TextDecoration, ...), which it cannot extend.
package unnamed;

public interface LibraryValue {
    /** The real library value this project object stands for. */
    Object libraryValue();

    /** value itself when it already is of that type, else the library value it stands for (null stays null). */
    static <T> T unwrap(Class<T> type, Object value) {
        while (value instanceof LibraryValue && !type.isInstance(value)) {
            value = ((LibraryValue) value).libraryValue();
        }
        return type.cast(value);
    }
}
