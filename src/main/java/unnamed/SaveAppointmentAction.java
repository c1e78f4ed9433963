// The appointment editor's save action (AppointmentContent's editor case): ReportLoadContinuation state 0 under another name (the
// same fourteen captures in the same order): launches SaveActionCoroutine's appointment save (the saving flag, the error text and
// the start, end, title, location and notes texts).
package unnamed;

import java.time.LocalDateTime;

public final class SaveAppointmentAction implements tr2 {
    public final hh1 scope;
    public final LocalDateTime originalStart;
    public final Appointment appointment;
    public final LocalDateTime originalEnd;
    public final wr2 onSaved;
    public final AppointmentRemote remote;
    public final Appointment original;
    public final MutableState2 saving;
    public final MutableState2 error;
    public final MutableState2 start;
    public final MutableState2 end;
    public final MutableState2 title;
    public final MutableState2 location;
    public final MutableState2 notes;

    public SaveAppointmentAction(hh1 scope, LocalDateTime originalStart, Appointment appointment, LocalDateTime originalEnd, wr2 onSaved,
            AppointmentRemote remote, Appointment original, MutableState2 saving, MutableState2 error, MutableState2 start,
            MutableState2 end, MutableState2 title, MutableState2 location, MutableState2 notes) {
        this.scope = scope;
        this.originalStart = originalStart;
        this.appointment = appointment;
        this.originalEnd = originalEnd;
        this.onSaved = onSaved;
        this.remote = remote;
        this.original = original;
        this.saving = saving;
        this.error = error;
        this.start = start;
        this.end = end;
        this.title = title;
        this.location = location;
        this.notes = notes;
    }

    @Override
    public Object l() {
        xk0.v0(scope, null, null, new SaveActionCoroutine(originalStart, appointment, originalEnd, (kotlin.jvm.functions.Function1) onSaved, remote, original, saving,
                error, start, end, title, location, notes), 3);
        return jo7.a;
    }
}
