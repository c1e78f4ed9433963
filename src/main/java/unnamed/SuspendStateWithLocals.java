/*
 * Continuation for PhoneContactRepository.buildContactState. It carries public fields for names,
 * callbacks, lists, an iterator and counters, which buildContactState can read and write because
 * it receives this object. On resume it stores the result, sets the sign bit of suspendBits and
 * calls buildContactState again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SuspendStateWithLocals extends Continuation2 {
    public String name;
    public Callback2 predicate;
    public Callback2 transform;
    public Function2 consumer;
    public Callback2 fallback;
    public List items;
    public Ref cursor;
    public List results;
    public List pending;
    public HttpHeader owner;
    public Collection entries;
    public Iterator iterator;
    public int index;
    public int count;
    public int total;
    public Object sentValue;
    public int suspendBits;
    public final PhoneContactRepository machine;

    public SuspendStateWithLocals(PhoneContactRepository phoneContactRepository, Continuation2 completion) {
        super(completion);
        this.machine = phoneContactRepository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object data) {
        this.sentValue = data;
        this.suspendBits |= Integer.MIN_VALUE;
        // Every argument except this continuation is null, so on this path buildContactState has
        // only this object's fields to work from.
        return this.machine.buildContactState(null, null, null, null, null, this);
    }
}
