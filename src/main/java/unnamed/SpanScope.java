// Stands for kotlin-reflect's FunctionEnhancementBuilder: collects the qualifiers of a predefined function's parameters
// (addStyles = parameter) and of its return type (applyStyles = returns), each under the type's name.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SpanScope {
    /** One entry per parameter, in order: the type's name and its qualifiers by type-argument index. */
    public final List<Map.Entry<String, List<StyleSpec>>> parameters = new ArrayList<>();
    /** The return type's name and qualifiers; null until applyStyles is called. */
    public Map.Entry<String, List<StyleSpec>> returnType;

    public void addStyles(String type, StyleSpec... qualifiers) {
        parameters.add(new AbstractMap.SimpleImmutableEntry<>(type, Arrays.asList(qualifiers)));
    }

    public void applyStyles(String type, StyleSpec... qualifiers) {
        returnType = new AbstractMap.SimpleImmutableEntry<>(type, Arrays.asList(qualifiers));
    }
}
