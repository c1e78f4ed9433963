// Stands for kotlin-reflect's TypeParameterDescriptor in the ku3 type model (R8 name hl7): its upper bounds as ku3 types.
package unnamed;

import java.util.List;

public interface hl7 extends TypeParameter {
    List<ku3> upperBoundTypes();
}
