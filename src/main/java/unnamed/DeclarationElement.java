// Stands for kotlin-reflect's KParameterImpl (readable name DeclarationElement): one parameter of a callable, as a Param
// (isFixed = isOptional).
package unnamed;

import java.util.List;

public abstract class DeclarationElement implements Param {
    public abstract boolean isVararg();

    public abstract boolean isFixed();

    public abstract DeclarationContainer getContainer();

    public abstract String getName();

    public abstract boolean isNoinline();

    public abstract int getIndex();

    public abstract ParamKind getKind();

    public abstract TypeProjection getType();

    public abstract List getAnnotations();

    @Override
    public ParamKind kind() {
        return getKind();
    }

    @Override
    public TypeProjection type() {
        return getType();
    }
}
