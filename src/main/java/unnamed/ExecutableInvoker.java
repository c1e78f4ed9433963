/*
 * Interface for calling a reflected member with an argument array, and for reading its parameters,
 * member, return type and varargs flag.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ExecutableInvoker {
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    List getParameters();

    Member getMember();

    Type getReturnType();

    boolean isVarArgs();
}
