/*
 * Serves as a value key made of a class identifier and a list of type-parameter counts. Equality,
 * hashing and the text form all use both fields, so two requests with the same class and the same
 * counts can stand for each other as map keys.
 */
package unnamed;

import java.util.List;

public final class ClassRequest
{
    
    public final ClassIdentifier classId;
    
    public final List typeParametersCount;
    
    public ClassRequest(ClassIdentifier classId, List typeParametersCount)
    {
        // Only classId is checked for null here; the list is stored as passed.
        classId.getClass();
        
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }
    
    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof ClassRequest)
            {
                ClassRequest that = (ClassRequest) other;
                
                // Class identifiers are compared with the shared equality helper, and the count
                // lists with List.equals.
                if (EqualityChecks.areEqual(this.classId, that.classId) && this.typeParametersCount.equals(that.typeParametersCount))
                {
                    return true;
                }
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
        // Uses the usual 31-multiplier combination: with a classId hash of 2 and a list hash of 5,
        // the result is 2*31+5 = 67.
        int result = this.classId.hashCode() * 31;
        return this.typeParametersCount.hashCode() + result;
    }
    
    @Override
    public final String toString()
    {
        return "" + "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ")";
    }
}
