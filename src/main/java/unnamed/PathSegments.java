// Stands for io.ktor.http.URLBuilderKt's ROOT_PATH: the path segments of "/" (one empty segment).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PathSegments {
    public static final List<String> ROOT = Collections.singletonList("");

    private PathSegments() {
    }
}
