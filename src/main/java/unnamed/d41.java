// Stands for androidx.work.impl.constraints.controllers.ConstraintController (R8 name d41): one constraint of a WorkSpec (battery,
// storage, network ...); the project's controllers hand every call to the real work-runtime controller in real.
package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

public abstract class d41 implements ConstraintController {
    public final ConstraintController real;

    protected d41(ConstraintController real) {
        this.real = real;
    }

    @Override
    public Flow<ConstraintsState> track(Constraints constraints) {
        return real.track(constraints);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return real.hasConstraint(workSpec);
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        return real.isCurrentlyConstrained(workSpec);
    }
}
