// Stands for compose-foundation's internal SelectionRegistrarImpl: the selectables of a SelectionContainer by id.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class SelectionRegistrar2 {
    public final MutableLongObjectMap<Selectable> selectables = new MutableLongObjectMap<>();

}
