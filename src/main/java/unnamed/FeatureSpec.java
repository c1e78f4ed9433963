// Stands for kotlinx.coroutines.selects.SelectClause1Impl (final there): the await clause of a copied Deferred (OptionalFeatureNode.buildSpec):
// the clause object, its registration and result functions and the (optional) cancellation constructor.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FeatureSpec implements SelectClause1<Object> {
    public final Object clauseObject;
    public final Function3 regFunc;
    public final Function3 processResFunc;
    public final Function3 onCancellationConstructor;

    public FeatureSpec(Object clauseObject, Function3 regFunc, Function3 processResFunc, Function3 onCancellationConstructor) {
        this.clauseObject = clauseObject;
        this.regFunc = regFunc;
        this.processResFunc = processResFunc;
        this.onCancellationConstructor = onCancellationConstructor;
    }

    @Override
    public Object getClauseObject() {
        return clauseObject;
    }

    @Override
    public Function3 getRegFunc() {
        return regFunc;
    }

    @Override
    public Function3 getProcessResFunc() {
        return processResFunc;
    }

    @Override
    public Function3 getOnCancellationConstructor() {
        return onCancellationConstructor;
    }
}
