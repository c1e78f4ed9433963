// Stands for kotlin-reflect's KPropertyImpl.Accessor as PropertyGetter2 extends it: property() = the property; the members a getter answers.
package unnamed;

import java.util.List;

public abstract class AccessorBase {
    public abstract ReflectProperty property();

    public abstract TypeInfo getReturnType();

    public abstract List getTypeParameters();

    public abstract MemberVisibility getVisibility();

    public abstract Invoker getCaller();
}
