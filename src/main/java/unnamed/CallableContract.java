// Stands for kotlin-reflect's ReflectKCallable as ReflectCallable implements it: a KCallable (ku5) with the caller that invokes
// its member (getCaller, the CallerImpl copy MethodCaller) and its parameters as computed from the declaration.
package unnamed;

import java.util.List;

public interface CallableContract extends ku5 {
    MethodCaller getCaller();

    List computeParameters();
}
