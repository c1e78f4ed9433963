/*
 * Abstract base for type descriptors. Two descriptors are equal when their nullability matches and
 * a type checker finds their underlying types equal. The hash is built from visibility, value
 * parameters and nullability, and it is cached. Subclasses supply the accessors, annotations are
 * wrapped from the subclass's attribute data on every request, and three short methods forward to
 * the accessors.
 */
package unnamed;

import java.util.List;

public abstract class DescriptorBase implements Annotatable, DescriptorRef
{
    public abstract List<SlotProjection> getValueParameters();
    
    public abstract boolean isMarkedNullable();
    
    public abstract TypeBase getUnderlyingType();
    
    public abstract DescriptorBase substitute(TypeSubstitutor substitutor);
    
    public abstract MemberScopeRef getOwner();
    
    public abstract Binding2 getVisibilityModifier();
    
    public abstract TypeAttributeSet getAnnotationsData();
    
    /**
     * Zero means the hash has not been computed yet, so a hash that really is zero is worked out
     * again on every call.
     */
    public int cachedHash;
    
    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof DescriptorBase)
            {
                // Nullability is compared first, so a nullable and a non-null descriptor are
                // unequal without running the type checker.
                if (this.isMarkedNullable() == ((DescriptorBase) other).isMarkedNullable())
                {
                    TypeBase ownType = this.getUnderlyingType();
                    TypeBase otherType = ((DescriptorBase) other).getUnderlyingType();
                    return TypeChecker.equalTypes(TypeCheckerContext.DEFAULT, ownType, otherType);
                }
                
                return false;
            }
            
            return false;
        } else
        {
            return true;
        }
    }
    
    @Override
    public final int hashCode()
    {
        if (this.cachedHash != 0)
        {
            return this.cachedHash;
        } else
        {
            // Local descriptors use Object's identity hash, so distinct local instances get
            // different hashes.
            if (DescriptorChecks.isLocal(this))
            {
                this.cachedHash = super.hashCode();
            } else
            {
                int result = this.getVisibilityModifier().hashCode() * 31;
                result = (this.getValueParameters().hashCode() + result) * 31;
                // Example: a visibility hash of 3 and a parameter hash of 5 give (3*31+5)*31 =
                // 3038, plus 1 for a nullable descriptor, for 3039.
                this.cachedHash = (this.isMarkedNullable() ? 1 : 0) + result;
            }
            
            return this.cachedHash;
        }
    }
    
    @Override
    public final AnnotationSet getAnnotations()
    {
        // Builds the annotation set from the subclass data on every call; nothing is cached.
        return AnnotationsFactory.wrap(this.getAnnotationsData());
    }

    /** getArguments, getConstructor and isMarkedNullable under their R8 names. */
    public final List n0() {
        return getValueParameters();
    }

    public final Binding2 p0() {
        return getVisibilityModifier();
    }

    public final boolean q0() {
        return isMarkedNullable();
    }
}
