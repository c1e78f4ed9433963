// An R8-merged suspend lambda (new ContactLaunch(value, target, entry, continuation)) launched when a drag ends
// (ComposeContentLambda 15): it records the value the drag ended with for the entry in the target (guessed: no caller in the tree
// creates it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContactLaunch implements Function2<Object, Object, Object> {
    public final float value;
    public final TargetHolder target;
    public final Object entry;

    public ContactLaunch(float value, TargetHolder target, Object entry, Object continuation) {
        this.value = value;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.value = value;
        target.entry = entry;
        return kotlin.Unit.INSTANCE;
    }
}
