// Stands for kotlin.reflect.KCallable as kotlin-reflect's accessor copies (PropertyGetter, PropertyGetter2) implement it: name and parameters.
package unnamed;

import java.util.List;

public interface CallableMember {
    String getName();

    List getParameters();
}
