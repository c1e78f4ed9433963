// Stands for kotlin-reflect's utils.SmartList: a list made for few items (here an ArrayList).
package unnamed;

import java.util.ArrayList;

public class FilteredList<E> extends ArrayList<E> {
}
