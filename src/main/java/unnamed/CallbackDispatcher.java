/*
 * Dispatches a one-argument callback by kind: invoke casts the captured target and the argument to
 * the types that kind expects and runs one small action. Those actions include posting work to an
 * executor, reacting to a job's completion cause, formatting an edit-command line, installing a
 * client plugin and applying a drag delta to a scroll state. Both fields are final, so one
 * instance always runs the same branch, and a kind that does not match the runtime types fails at
 * the casts with ClassCastException. Most branches return VoidResult.INSTANCE; the rest return a
 * computed value, a boolean, a string, a float of consumed scroll or a new callback.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

// Runs one of several small callbacks, chosen by kind, against the captured target.
public final class CallbackDispatcher implements Callback2 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value falls
     * to default, which reads target as a Mapping.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its expected type depends on kind, and default treats a null
     * target as accepting everything.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object arg) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                DispatchTarget it = (DispatchTarget) obj;
                DispatchHandler handler = (DispatchHandler) arg;
                Executor executor = it.executor;
                // A null executor is reported through Strings.throwUninitialized with the field
                // name, so nothing is posted.
                if (executor != null) {
                    // Only scheduling happens here: the handler runs whenever the executor runs
                    // the AsyncTargetRunnable, and the caller gets VoidResult at once.
                    executor.execute(new AsyncTargetRunnable(it, handler, 1));
                    return VoidResult.INSTANCE;
                }
                Strings.throwUninitialized("executor");
                throw null;
            case 1:
                ExecutorSource executorSource = (ExecutorSource) obj;
                SourceEvent sourceEvent = (SourceEvent) arg;
                // Posts a SourceRunnable that pairs the source with this event; nothing runs
                // inline.
                executorSource.getExecutor().execute(new SourceRunnable(executorSource, sourceEvent, 1));
                return VoidResult.INSTANCE;
            case 2:
                AsyncTarget asyncTarget = (AsyncTarget) obj;
                DispatchHandler asyncHandler = (DispatchHandler) arg;
                Executor asyncExecutor = asyncTarget.executor;
                if (asyncExecutor != null) {
                    // Same path as case 0, except the runnable gets flag 0 instead of 1, so the
                    // two kinds share AsyncTargetRunnable and differ only in that flag.
                    asyncExecutor.execute(new AsyncTargetRunnable(asyncTarget, asyncHandler, 0));
                    return VoidResult.INSTANCE;
                }
                Strings.throwUninitialized("executor");
                throw null;
            case 3:
                CompletionTarget completionTarget = (CompletionTarget) obj;
                Throwable completionCause = (Throwable) arg;
                // The completion cause is ignored, so onCompleted runs whether the job ended
                // normally or with an error.
                completionTarget.onCompleted();
                return VoidResult.INSTANCE;
            case 4:
                ContextValue contextValue = (ContextValue) obj;
                Context context = (Context) arg;
                // Returns the captured value for any context, so every context maps to the same
                // object.
                return contextValue;
            case 5:
                TraversalContext traversalContext = (TraversalContext) obj;
                TreeNode node = (TreeNode) arg;
                // Only attached nodes are processed; a detached node returns SkipSubtree so the
                // traversal does not descend into it.
                if (node.head.attached) {
                    TreeNode pendingNode = node.nextNode;
                    TraversalAction continueAction = TraversalAction.ContinueTraversal;
                    // A pending nextNode is visited by a fresh kind-5 dispatcher over the same
                    // context, and its children are walked only when that visit returns
                    // ContinueTraversal, so the attached check and the clearing repeat down the
                    // chain.
                    if (pendingNode != null) {
                        CallbackDispatcher visitor = new CallbackDispatcher(5, traversalContext);
                        if (visitor.invoke(pendingNode) == continueAction) {
                            NodeTraversal.visitChildren(pendingNode, visitor);
                        }
                    }
                    // Cleared once the pending node is handled, so a later pass over this node has
                    // nothing pending to visit.
                    node.nextNode = null;
                    node.nextData = null;
                    return continueAction;
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            case 6:
                GestureHandler gestureHandler = (GestureHandler) obj;
                PointerChange pointerChange = (PointerChange) arg;
                // The pointer change is ignored; any change resets the handler.
                gestureHandler.reset();
                return VoidResult.INSTANCE;
            case 7:
                SelectionBinding selectionBinding = (SelectionBinding) obj;
                PointerChange change = (PointerChange) arg;
                ReportUtils.getAvailableSize(change, false);
                RangeSelector rangeSelector = (RangeSelector) selectionBinding.selector;
                MutableState2 mutableState2 = (MutableState2) selectionBinding.state;
                // Only while a selection exists is the position turned into an offset from the
                // top-left of the rect held in the state: a position of (120, 80) with a top-left
                // of (20, 30) gives (100, 50).
                if (rangeSelector.getSelection() != null) {
                    change.consume();
                    long offset = Offsets.minus(change.position, ((FloatRect) mutableState2.getValue()).getTopLeft());
                    rangeSelector.update(offset);
                }
                // The change is consumed on every path, whether or not a selection exists.
                change.consume();
                return VoidResult.INSTANCE;
            case 8:
                FocusFilter focusFilter = (FocusFilter) obj;
                FocusTarget focusState = (FocusTarget) arg;
                // Targets that are not FocusableTarget always pass; only focusable ones are
                // checked by the captured filter, whose Boolean result is unboxed.
                return focusState instanceof FocusableTarget ? ((Boolean) focusFilter.test(focusState)).booleanValue() : true;
            case 9:
                Listener3 listener3 = (Listener3) obj;
                Listener3 command = (Listener3) arg;
                // The identity check marks the current command with " > " and gives every other
                // command three spaces, so all prefixes have the same width.
                StringBuilder sb = new StringBuilder(listener3 == command ? " > " : "   ");
                String str = "";
                // Commit and composing commands print only the text length and the cursor position
                // between these labels, never the text itself.
                if (command instanceof CommitCommand) {
                    CommitCommand commitCommand = (CommitCommand) command;
                    str = StringFormats.join(commitCommand.content.text.length(), commitCommand.cursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof TypeRefCommand) {
                    TypeRefCommand composingCommand = (TypeRefCommand) command;
                    str = StringFormats.join(composingCommand.composingBuffer.text.length(), composingCommand.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof RegionCommand) {
                    str = command.toString();
                } else if (command instanceof DeleteCommand) {
                    str = command.toString();
                } else if (command instanceof CodePointDeleteCommand) {
                    str = command.toString();
                } else if (command instanceof SelectionCommand) {
                    str = command.toString();
                } else if (command instanceof FinishCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof ClearCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Any other command is named by its resolved simple name, with a fixed
                    // anonymous label when that name is null.
                    Class cls = command.getClass();
                    String simpleName = TypeResolver.DEFAULT.resolve(cls).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    str = "Unknown EditCommand: " + simpleName;
                }
                sb.append(str);
                return sb.toString();
            case 10:
                ItemVector itemVector = (ItemVector) obj;
                LayoutEvent layoutEvent = (LayoutEvent) arg;
                Object[] vectorItems = itemVector.items;
                int entryCount = itemVector.size;
                // Refreshes only the first size slots of items; slots past size are not touched.
                for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                    ((VectorEntry) vectorItems[entryIndex]).refresh();
                }
                return VoidResult.INSTANCE;
            case 11:
                FontResolver fontResolver = (FontResolver) obj;
                FontRequest params = (FontRequest) arg;
                FontSource family = params.family;
                int weight = params.weight;
                int style = params.style;
                Object extra = params.extra;
                // Rebuilds the request with null in its first slot while keeping family, weight,
                // style and extra, then returns the value field of what the resolver gives back.
                return fontResolver.resolve(new FontRequest(null, family, weight, style, extra)).value;
            case 12:
                QueueSource queueSource = (BufferedQueue) obj;
                // compareAndSet lets only the call that flips the shared flag from false to true
                // send into the queue; while the flag stays true, calls do nothing.
                if (GlobalFlags.scheduled.compareAndSet(false, true)) {
                    queueSource.send(VoidResult.INSTANCE);
                }
                return VoidResult.INSTANCE;
            case 13:
                DrawNode drawNode = (DrawNode) obj;
                PainterScope painterScope = (PainterScope) arg;
                CanvasHandle canvas = painterScope.getDrawContext().getCanvas();
                DrawCallback drawCallback = drawNode.drawCallback;
                // The draw callback is optional; when it is set, it gets the scope's canvas and
                // the draw context's layer.
                if (drawCallback != null) {
                    drawCallback.invoke(canvas, (LayerHandle) painterScope.getDrawContext().layer);
                }
                return VoidResult.INSTANCE;
            case 14:
                ValueObserver valueObserver = (ValueObserver) obj;
                ObservedValue observedValue = (ObservedValue) arg;
                // update runs before the listener is called, and the listener is optional.
                valueObserver.update(observedValue);
                Callback2 listener = valueObserver.listener;
                if (listener != null) {
                    listener.invoke(observedValue);
                }
                return VoidResult.INSTANCE;
            case 15:
                SharedClient sharedClient = (SharedClient) obj;
                Throwable closeCause = (Throwable) arg;
                // Each call drops one reference atomically, and the client shuts down only when
                // the count reaches zero or below. A null cause closes it, a CancellationException
                // cancels with that exception, and any other error is wrapped in a new
                // cancellation. With a count of 2, the first call leaves 1 and does nothing, and
                // the second reaches 0 and shuts down.
                if (SharedClient.REF_COUNT.decrementAndGet(sharedClient) <= 0) {
                    if (closeCause == null) {
                        sharedClient.close();
                    } else {
                        Scopes.cancel(sharedClient, closeCause instanceof CancellationException ? (CancellationException) closeCause : Launcher.createCancellation("Client scope is canceled", closeCause));
                    }
                }
                return VoidResult.INSTANCE;
            case 16:
                ClientPlugin clientPlugin = (ClientPlugin) obj;
                ClientInstance clientInstance = (ClientInstance) arg;
                // The registry is created on first use and stored in the instance attributes, so
                // later plugin installs share it.
                InstanceRegistry instanceRegistry = (InstanceRegistry) clientInstance.attributes.computeIfAbsent(PluginKeys.REGISTRY, new RegistryFactory(0));
                Object pluginConfig = ((LinkedHashMap) clientInstance.config.pluginConfigs).get(clientPlugin.getKey());
                // A plugin with no entry in pluginConfigs fails here with NullPointerException
                // before anything is prepared or installed.
                Objects.requireNonNull(pluginConfig);
                Object prepared = clientPlugin.prepare((Callback2) pluginConfig);
                // Install runs before the prepared value is registered, so if install throws, the
                // registry never gets this key.
                clientPlugin.install(prepared, clientInstance);
                instanceRegistry.put(clientPlugin.getKey(), prepared);
                return VoidResult.INSTANCE;
            case 17:
                ClientInstance client = (ClientInstance) obj;
                Throwable failure = (Throwable) arg;
                // Only a non-null failure raises FAILED; normal completion raises nothing.
                if (failure != null) {
                    client.monitor.raise(ClientEvents.FAILED);
                }
                return VoidResult.INSTANCE;
            case 18:
                RequestJob requestJob = (RequestJob) obj;
                Throwable engineError = (Throwable) arg;
                TraceLogger logger = EngineLog.LOGGER;
                // Ties the request to the engine job: an engine error fails the request with a
                // cancellation that wraps the error, and normal completion finishes it, each
                // logged at trace level.
                if (engineError != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + engineError);
                    requestJob.fail(Launcher.createCancellation("Engine failed", engineError));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    requestJob.finish();
                }
                return VoidResult.INSTANCE;
            case 19:
                CancelHandle cancellable = (CancelHandle) obj;
                Throwable cancelCause = (Throwable) arg;
                // The cause is ignored; cancel runs for any completion.
                cancellable.cancel();
                return VoidResult.INSTANCE;
            case 20:
                ComponentActivityBase componentActivityBase = (CompletableTask) obj;
                Throwable taskCause = (Throwable) arg;
                // Completes with null, whatever the cause was.
                componentActivityBase.complete(null);
                return VoidResult.INSTANCE;
            case 21:
                SessionManager sessionManager = (SessionManager) obj;
                InputSession session = (InputSession) arg;
                InputConnectionHandle connection = session.connection;
                // The session's connection is closed and cleared first, so a removed session holds
                // no open connection.
                if (connection != null) {
                    connection.closeConnection();
                    session.connection = null;
                }
                ItemVector sessions = sessionManager.sessions;
                Object[] sessionEntries = sessions.items;
                int sessionCount = sessions.size;
                // Linear search for the first entry equal to the session: index ends at -1 when
                // nothing matches, and three entries with the match in slot 1 give index 1.
                int index = 0;
                while (true) {
                    if (index >= sessionCount) {
                        index = -1;
                        break;
                    }
                    if (Strings.areEqual((SessionEntry) sessionEntries[index], session)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    sessions.removeAt(index);
                }
                // The host stops whenever the list is empty afterwards, even when the session was
                // not found.
                if (sessionManager.sessions.size == 0) {
                    sessionManager.host.stop();
                }
                return VoidResult.INSTANCE;
            case 22:
                return ((PageMapper) obj).forIndex((Integer) arg);
            case 23:
                DragScrollState dragScrollState = (DragScrollState) obj;
                // The incoming delta is negated here and the consumed amount is negated on return,
                // so the caller's sign convention is kept while the state works in the opposite
                // direction.
                float delta = -((Float) arg).floatValue();
                float consumed = 0.0f;
                // A delta toward a side that cannot scroll further consumes nothing, and the call
                // returns zero.
                if ((!(delta < 0.0f) || dragScrollState.canScrollBackward()) && (!(delta > 0.0f) || dragScrollState.canScrollForward())) {
                    // Each drag step must start with pending scroll within half a unit; a larger
                    // leftover is reported as an illegal state.
                    if (!(Math.abs(dragScrollState.pendingScroll) <= 0.5f)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    dragScrollState.pendingScroll += delta;
                    // A shift is tried only once the accumulated pending exceeds half a unit, with
                    // the pending rounded to a whole step count; smaller amounts stay pending for
                    // the next call.
                    if (Math.abs(dragScrollState.pendingScroll) > 0.5f) {
                        float pending = dragScrollState.pendingScroll;
                        int steps = MathUtil.roundToInt(pending);
                        ScrollLayout shifted = ((ScrollLayout) dragScrollState.layoutState.getValue()).shiftedBy(steps, !dragScrollState.reversed);
                        // When an anchor exists it must shift by the same number of steps; if it
                        // cannot, the whole shift is dropped and the anchor is left as it was.
                        if (shifted != null) {
                            ScrollLayout anchor = dragScrollState.anchor;
                            if (anchor != null) {
                                ScrollLayout shiftedAnchor = anchor.shiftedBy(steps, true);
                                if (shiftedAnchor == null) {
                                    shifted = null;
                                } else {
                                    dragScrollState.anchor = shiftedAnchor;
                                }
                            }
                        }
                        // A successful shift is applied and signalled; otherwise the notifier, if
                        // any, is invalidated. On both paths, dispatchScroll gets the snapshot of
                        // pending minus what is pending now.
                        if (shifted != null) {
                            dragScrollState.applyLayout(shifted, dragScrollState.reversed, true);
                            dragScrollState.updateSignal.setValue(VoidResult.INSTANCE);
                            dragScrollState.dispatchScroll(pending - dragScrollState.pendingScroll, shifted);
                        } else {
                            ChangeNotifier notifier = dragScrollState.notifier;
                            if (notifier != null) {
                                notifier.invalidate();
                            }
                            dragScrollState.dispatchScroll(pending - dragScrollState.pendingScroll, dragScrollState.currentLayout());
                        }
                    }
                    // Pending still above half a unit counts as not consumed, so it is taken off
                    // delta and pending is reset. An arg of -1.7 gives a delta of 1.7: if the
                    // shift leaves pending at 0.2, the call returns -1.7, and if pending stays at
                    // 1.7, it returns -0.0.
                    if (!(Math.abs(dragScrollState.pendingScroll) <= 0.5f)) {
                        delta -= dragScrollState.pendingScroll;
                        dragScrollState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return Float.valueOf(-consumed);
            case 24:
                PagerHolder pagerState = (PagerHolder) obj;
                Owner2 pagerScope = (Owner2) arg;
                // Ignores the scope and returns a new kind-6 TaskRunner bound to the pager state.
                return new TaskRunner(6, pagerState);
            case 25:
                PinnableItem pinnableItem = (PinnableItem) obj;
                Owner2 pinScope = (Owner2) arg;
                // Ignores the scope and returns a new kind-8 TaskRunner bound to the pinnable
                // item.
                return new TaskRunner(8, pinnableItem);
            case 26:
                Integer requestedIndex = (Integer) arg;
                // Returns the captured target for every requested index.
                return obj;
            case 27:
                ItemMeasurer itemMeasurer = (ItemMeasurer) obj;
                // Measures the requested item with the measurer's own constraintsMain.
                return itemMeasurer.measure((Integer) arg, itemMeasurer.constraintsMain);
            case 28:
                CalendarState calendarState = (CalendarState) obj;
                // Same drag-step logic as case 23, except that dragStarted is set before pending
                // grows and rounding uses Math.round, so 1.5 gives 2 and -1.5 gives -1.
                float calendarDelta = -((Float) arg).floatValue();
                float calendarConsumed = 0.0f;
                if ((!(calendarDelta < 0.0f) || calendarState.canScrollBackward()) && (!(calendarDelta > 0.0f) || calendarState.canScrollForward())) {
                    if (!(Math.abs(calendarState.pendingScroll) <= 0.5f)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    calendarState.dragStarted = true;
                    calendarState.pendingScroll += calendarDelta;
                    if (Math.abs(calendarState.pendingScroll) > 0.5f) {
                        float calendarPending = calendarState.pendingScroll;
                        int rounded = Math.round(calendarPending);
                        CalendarLayout calendarShifted = ((CalendarLayout) calendarState.layoutState.getValue()).shiftedBy(rounded, !calendarState.reversed);
                        if (calendarShifted != null) {
                            CalendarLayout calendarAnchor = calendarState.anchor;
                            if (calendarAnchor != null) {
                                CalendarLayout calendarShiftedAnchor = calendarAnchor.shiftedBy(rounded, true);
                                if (calendarShiftedAnchor == null) {
                                    calendarShifted = null;
                                } else {
                                    calendarState.anchor = calendarShiftedAnchor;
                                }
                            }
                        }
                        if (calendarShifted != null) {
                            calendarState.applyLayout(calendarShifted, calendarState.reversed, true);
                            calendarState.updateSignal.setValue(VoidResult.INSTANCE);
                            calendarState.dispatchScroll(calendarPending - calendarState.pendingScroll, calendarShifted);
                        } else {
                            ChangeNotifier calendarNotifier = calendarState.notifier;
                            if (calendarNotifier != null) {
                                calendarNotifier.invalidate();
                            }
                            calendarState.dispatchScroll(calendarPending - calendarState.pendingScroll, calendarState.currentLayout());
                        }
                    }
                    // The leftover is read once into remaining, then checked and subtracted.
                    float remaining = calendarState.pendingScroll;
                    if (!(Math.abs(remaining) <= 0.5f)) {
                        calendarDelta -= remaining;
                        calendarState.pendingScroll = 0.0f;
                    }
                    calendarConsumed = calendarDelta;
                }
                return Float.valueOf(-calendarConsumed);
            default:
                Mapping mapping = (Mapping) obj;
                // A null mapping accepts everything; otherwise its test result for the argument is
                // returned.
                return mapping != null ? mapping.test(arg) : true;
        }
    }
}
