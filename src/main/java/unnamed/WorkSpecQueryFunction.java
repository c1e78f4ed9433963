/*
 * One Callback2 whose kind, fixed at construction, picks among thirty actions on a single captured
 * string. Some kinds fill semantics, JSON or text holders and return Unit; some derive text or a
 * new TravelerUiState from the input; the rest treat the input as a database connection, prepare
 * one SQL statement, bind the string as its only parameter, read or write, and close the statement
 * in a finally block. Any throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

public final class WorkSpecQueryFunction implements Callback2 {
    /**
     * Kinds 0 to 28 have their own cases; every other value, negative ones included, runs the
     * workspec lookup in the default branch.
     */
    public final int kind;
    /**
     * The one string every branch uses: an email, a label, a work spec id, a preference key or
     * text so far, depending on kind.
     */
    public final String argument;

    public WorkSpecQueryFunction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * connection is cast to a type that depends on kind; a wrong type raises ClassCastException,
     * which the outer catch rethrows as is.
     */
    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.kind) {
                case 0:
                    // Adds the argument under the key "email" to the JSON object being built.
                    JsonElements.put((JsonObjectBuilder) connection, "email", this.argument);
                    return Unit.INSTANCE;
                case 1:
                    ((TextHolder) connection).value = this.argument;
                    return Unit.INSTANCE;
                case 2:
                    // Kinds 2 and 3 append a space and "date" or "time" for the description, e.g.
                    // "Start" becomes "Start date".
                    SemanticsProps.setContentDescription((ResultCallback2) connection, this.argument.concat(" date"));
                    return Unit.INSTANCE;
                case 3:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, this.argument.concat(" time"));
                    return Unit.INSTANCE;
                case 4:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, "Change usage for " + this.argument);
                    return Unit.INSTANCE;
                case 5:
                    // An argument equal to the em dash means no date is known, so a fixed phrase
                    // is used; any other text becomes "Last updated " followed by it.
                    SemanticsProps.setContentDescription((ResultCallback2) connection,
                            Strings.areEqual(this.argument, "\u2014")
                                    ? "Update date unavailable"
                                    : Texts.join("Last updated ", this.argument));
                    return Unit.INSTANCE;
                case 6:
                    ((ResultCallback2) connection).set(SemanticsKeys.valueKey, this.argument);
                    return Unit.INSTANCE;
                case 7: {
                    // Yields TRUE when at least one dependency row names the argument as
                    // prerequisite, FALSE when none do or no row comes back.
                    SqlStatement statement = ((NameValue) connection).prepare(
                            "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    boolean result;
                    try {
                        statement.bindText(this.argument, 1);
                        // getLong gives the 0 or 1 of the SQL comparison, which is cast to int and
                        // tested against zero.
                        result = statement.step() && (int) statement.getLong(0) != 0;
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 8: {
                    // Collects, in result order, every work_spec_id whose dependency lists the
                    // argument as prerequisite; no match gives an empty list, not null.
                    SqlStatement statement = ((NameValue) connection).prepare(
                            "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    ArrayList list;
                    try {
                        statement.bindText(this.argument, 1);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 9: {
                    // TRUE when no dependency row of this work spec points at a workspec whose
                    // state differs from 2; with no dependency rows, or only prerequisites in
                    // state 2 or absent from workspec, the count is 0 and the result is TRUE.
                    SqlStatement statement = ((NameValue) connection).prepare(
                            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean result;
                    try {
                        statement.bindText(this.argument, 1);
                        result = statement.step() && (int) statement.getLong(0) != 0;
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 10:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, this.argument);
                    // Kinds 10 and 11 both set the argument as description and pass 5 to setRole.
                    SemanticsProps.setRole((ResultCallback2) connection, 5);
                    return Unit.INSTANCE;
                case 11:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, this.argument);
                    SemanticsProps.setRole((ResultCallback2) connection, 5);
                    return Unit.INSTANCE;
                case 12:
                    // Kinds 12 to 14 wrap the argument in a fixed phrase, e.g. "Name" gives "Sort
                    // by Name".
                    SemanticsProps.setContentDescription((ResultCallback2) connection, "Choose " + this.argument + " from calendar");
                    return Unit.INSTANCE;
                case 13:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, "Sort by " + this.argument);
                    return Unit.INSTANCE;
                case 14:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, "Drag to resize " + this.argument + " column");
                    return Unit.INSTANCE;
                case 15:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, this.argument);
                    return Unit.INSTANCE;
                case 16: {
                    // Reads long_value from the Preference row whose key matches the argument;
                    // backticks quote the key column name.
                    SqlStatement statement = ((NameValue) connection).prepare(
                            "SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindText(this.argument, 1);
                        // A missing row or a NULL value gives null, otherwise a boxed Long;
                        // returning inside try still runs the finally block, so the statement is
                        // closed on every path.
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 17:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, this.argument);
                    return Unit.INSTANCE;
                case 18:
                    ((Holder) connection).value = ValueFactory.fromText(this.argument);
                    return Unit.INSTANCE;
                case 19:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, this.argument);
                    return Unit.INSTANCE;
                case 20: {
                    // connection is a new piece of text and the argument is the text so far; the
                    // merged text is returned and the argument itself stays unchanged.
                    String chunk = (String) connection;
                    String result = this.argument;
                    // A complete value replaces the current text if it is at least as long; otherwise it is appended.
                    if (StringOps.isComplete(chunk)) {
                        // With argument "abc": a complete chunk "abcd" gives "abcd", a complete
                        // chunk "ab" keeps "abc", and an incomplete chunk "d" gives "abcd".
                        if (chunk.length() >= result.length()) {
                            result = chunk;
                        }
                    } else {
                        result = result.concat(chunk);
                    }
                    return result;
                }
                case 21:
                    // Returns StringOps.applyFilter's result for the argument and the IntRange
                    // connection directly.
                    return StringOps.applyFilter(this.argument, (IntRange) connection);
                case 22: {
                    SqlStatement statement = ((NameValue) connection).prepare(
                            "DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(this.argument, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 23:
                    SemanticsProps.setContentDescription((ResultCallback2) connection, this.argument);
                    return Unit.INSTANCE;
                case 24:
                    // Copies the state passing only the argument, in the eighth value position,
                    // with null or false placeholders elsewhere and the trailing number handed to
                    // copy.
                    return TravelerUiState.copy((TravelerUiState) connection,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        this.argument,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        32623);
                case 25: {
                    TravelerUiState state = (TravelerUiState) connection;
                    // StringOps.truncate with limit 100 produces the stored text, while sameText
                    // compares the full argument against queryText.
                    String truncated = StringOps.truncate(this.argument, 100);
                    boolean sameText = this.argument.equals(state.queryText);
                    Map entries = state.entries;
                    // When the text changed, the entry under FieldKind.TEXT.key is dropped via
                    // MapOps.minusKey; unchanged text keeps the map as is. The copy is then
                    // normalized.
                    return TravelerUiState.copy(state, null, null, null, null, false, false, false, null, false, truncated,
                            !sameText ? MapOps.minusKey(FieldKind.TEXT.key, entries) : entries, false, null, null, 0, 27131)
                            .normalize();
                }
                case 26:
                    // Puts the argument in the third value position and an empty string where kind
                    // 25 puts the truncated text, then normalizes the copy.
                    return TravelerUiState.copy((TravelerUiState) connection, null, null, this.argument, null, false, false,
                            false, null, false, "", null, false, null, null, 0, 28155).normalize();
                case 27: {
                    SqlStatement statement = ((NameValue) connection).prepare(
                            "SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList list;
                    try {
                        statement.bindText(this.argument, 1);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 28: {
                    SqlStatement statement = ((NameValue) connection).prepare(
                            "DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindText(this.argument, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Loads the workspec row whose id is the argument as a WorkSpecRecord, or null
                    // when no row matches.
                    SqlStatement statement = ((NameValue) connection).prepare("SELECT * FROM workspec WHERE id=?");
                    WorkSpecRecord record;
                    try {
                        statement.bindText(this.argument, 1);
                        // Every column index is looked up by name before stepping, so the reads
                        // below do not depend on the column order of SELECT *.
                        int idColumn = StatementUtils.columnIndexOf(statement, "id");
                        int stateColumn = StatementUtils.columnIndexOf(statement, "state");
                        int workerClassNameColumn = StatementUtils.columnIndexOf(statement, "worker_class_name");
                        int inputMergerClassNameColumn = StatementUtils.columnIndexOf(statement, "input_merger_class_name");
                        int inputColumn = StatementUtils.columnIndexOf(statement, "input");
                        int outputColumn = StatementUtils.columnIndexOf(statement, "output");
                        int initialDelayColumn = StatementUtils.columnIndexOf(statement, "initial_delay");
                        int intervalDurationColumn = StatementUtils.columnIndexOf(statement, "interval_duration");
                        int flexDurationColumn = StatementUtils.columnIndexOf(statement, "flex_duration");
                        int runAttemptCountColumn = StatementUtils.columnIndexOf(statement, "run_attempt_count");
                        int backoffPolicyColumn = StatementUtils.columnIndexOf(statement, "backoff_policy");
                        int backoffDelayDurationColumn = StatementUtils.columnIndexOf(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = StatementUtils.columnIndexOf(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = StatementUtils.columnIndexOf(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = StatementUtils.columnIndexOf(statement, "schedule_requested_at");
                        int runInForegroundColumn = StatementUtils.columnIndexOf(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = StatementUtils.columnIndexOf(statement, "out_of_quota_policy");
                        int periodCountColumn = StatementUtils.columnIndexOf(statement, "period_count");
                        int generationColumn = StatementUtils.columnIndexOf(statement, "generation");
                        int nextScheduleTimeOverrideColumn = StatementUtils.columnIndexOf(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn =
                                StatementUtils.columnIndexOf(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = StatementUtils.columnIndexOf(statement, "stop_reason");
                        int traceTagColumn = StatementUtils.columnIndexOf(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn =
                                StatementUtils.columnIndexOf(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = StatementUtils.columnIndexOf(statement, "required_network_type");
                        int requiredNetworkRequestColumn = StatementUtils.columnIndexOf(statement, "required_network_request");
                        int requiresChargingColumn = StatementUtils.columnIndexOf(statement, "requires_charging");
                        int requiresDeviceIdleColumn = StatementUtils.columnIndexOf(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = StatementUtils.columnIndexOf(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = StatementUtils.columnIndexOf(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn =
                                StatementUtils.columnIndexOf(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = StatementUtils.columnIndexOf(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = StatementUtils.columnIndexOf(statement, "content_uri_triggers");
                        // Only the first returned row is read.
                        if (statement.step()) {
                            String id = statement.getText(idColumn);
                            // Integer columns arrive as long and are narrowed with an int cast;
                            // state, backoff policy, quota policy and network type then become
                            // enums through WorkConverters.
                            WorkStatus state = WorkConverters.toWorkStatus((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            // The input and output blobs are decoded by PayloadCodec.fromBytes.
                            WorkPayload input = PayloadCodec.fromBytes(statement.getBlob(inputColumn));
                            WorkPayload output = PayloadCodec.fromBytes(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffMode backoffPolicy = WorkConverters.toBackoffMode((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Flag columns map 0 to false and any other value to true.
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            QuotaPolicy outOfQuotaPolicy =
                                    WorkConverters.toQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration =
                                    (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag stays null for a NULL column instead of calling getText on
                            // it.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            Number backoffOnSystemInterruptionsValue;
                            // backoff_on_system_interruptions has three values: NULL gives null, 0
                            // gives FALSE, and any other number, e.g. 1 or 2, gives TRUE.
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                backoffOnSystemInterruptionsValue = null;
                            } else {
                                backoffOnSystemInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null
                                    ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0)
                                    : null;
                            NetworkKind requiredNetworkType =
                                    WorkConverters.toNetworkKind((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequestSpec requiredNetworkRequest =
                                    WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers =
                                    WorkConverters.toTriggerSet(statement.getBlob(contentUriTriggersColumn));
                            // Network, device-state and content-trigger columns are grouped into
                            // one ConstraintSet, which the record takes as a single argument.
                            ConstraintSet constraints = new ConstraintSet(requiredNetworkRequest, requiredNetworkType,
                                    requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                                    triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            record = new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output,
                                    initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                                    backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                                    runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                                    nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        } else {
                            // No matching row gives null rather than an exception.
                            record = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return record;
                }
            }
        } catch (Throwable thrown) {
            // Checked or unchecked, the original throwable propagates unchanged; sneakyThrow never
            // returns, and writing throw lets invoke end here without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and cannot fail; with T inferred as an unchecked
        // type, callers need no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
