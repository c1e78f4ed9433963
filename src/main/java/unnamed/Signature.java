// Stands for kotlin-reflect's FunctionDescriptor as a Check sees it (kotlin.reflect.jvm.internal.impl.util.Check): a function with value parameters.
package unnamed;

import java.util.List;

public interface Signature {
    List getValueParameters();
}
