/*
 * Packs many small deferred actions into one Supplier, picked by kind, each reading its two
 * captured objects and usually returning Unit. The branches cover UI state updates, resetting a
 * selection or recorder, settings and stream handling on an HTTP/2 connection, building
 * serialization descriptors and name maps, walking a modifier node chain, reading stored column
 * widths, and visiting every key of a hash map. Case 12 queues a kind 13 instance to notify the
 * connection listener, and case 5 hands capture results to a callback. Which casts succeed depends
 * entirely on the kind passed with matching objects.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonNames;

import android.content.SharedPreferences;

import com.gardarex.mobile.ui.screens.NotesRecordingService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class SwitchRunnable implements Supplier {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    @Override
    public final Object invoke() {
        // Every branch casts primary and secondary to the types that kind expects; a mismatched
        // pair fails with a ClassCastException when invoked.
        switch (this.kind) {
            // Uses the account's name when there is an account with a non-null name, otherwise the
            // loan's name; loanItem is then dereferenced, so it must not be null in that case.
            case 0: {
                  String id = null;
                  AccountItem accountItem = (AccountItem)primary;
                  LoanItem loanItem = (LoanItem)secondary;
                  if (accountItem != null) {
                     id = accountItem.name;
                  }
                  if (id == null) {
                     id = loanItem.name;
                  }
                  return ReceiptHelpers.createStateHolder(id);
            }
            // The node is produced lazily by the secondary supplier at invoke time, and the
            // resolved length is converted to a long and wrapped.
            case 1: {
                final long long1 = Launcher.toLong(((ResourceResolver) primary).getLength((LayoutNode2) ((Supplier) secondary).invoke()));
                return new Length(long1);
            }
            case 2: {
                final ContextMenuItem contextMenuItem = (ContextMenuItem) primary;
                final ClickEvent clickEvent = (ClickEvent) secondary;
                contextMenuItem.action.apply(clickEvent);
                return Unit.INSTANCE;
            }
            case 3: {
                DialogNavigator navigator = (DialogNavigator) primary;
                ContactItem route = (ContactItem) secondary;
                navigator.popBackStack(route, false);
                return Unit.INSTANCE;
            }
            // Ends a range selection. The pending selection is applied and the state cleared, and
            // a move is reported only when it has a range whose source differs from its
            // destination. A move onto itself is dropped without calling the callback.
            case 4: {
                  final RangeSelector selector = (RangeSelector) primary;
                  final MutableState state = (MutableState) secondary;
                  SelectionInfo zone = selector.getSelection();
                  if (zone != null) {
                        selector.update(zone.b);
                  }

                  ContactMove current = selector.getRange();
                  // The range is read before these two states are cleared, so the clearing does
                  // not lose the move being reported.
                  selector.selectionState.setValue(null);
                  selector.resolved.setValue(null);
                  if (current != null && !current.source.equals(current.destination)) {
                        selector.fallback.setValue(current);
                        ((Function22) state.getValue()).apply(current);
                  }

                  return Unit.INSTANCE;
            }
            // Runs only if the model is open and no capture is in progress. The atomic flip of
            // capturing from false to true lets just one of two racing calls start a capture.
            case 5: {
                DocumentCaptureViewModel viewModel = (DocumentCaptureViewModel) primary;
                CameraSession cameraSession = (CameraSession) secondary;
                if (!viewModel.closed.get() && viewModel.capturing.compareAndSet(false, true)) {
                    StateFlow uiState = viewModel.uiState;

                    Object current;
                    DocumentState updated;
                    // Compare-and-set retry so a concurrent state update is not overwritten when
                    // the status message is set.
                    do {
                        current = uiState.getValue();
                        updated = DocumentState.copy$default(
                                (DocumentState) current, null, false, "Hold still. Taking photo…", true, null, null, 49
                        );
                    } while (!uiState.compareAndSet(current, updated));

                    // A synchronous exception from starting the capture is reported through
                    // showCaptureError; later results arrive through the kind 14 callback.
                    try {
                        cameraSession.capture(viewModel.captureDir, new SwitchCallback(14, viewModel));
                    } catch (Exception e) {
                        viewModel.showCaptureError();
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds an enum descriptor with one element per constant, in the order of the values
            // array, named by Enum.name() and added as non-optional.
            case 6: {
                final EnumHolder enumHolder = (EnumHolder) primary;
                final String string = (String) secondary;
                final Enum[] values = enumHolder.values;
                final PluginGeneratedSerialDescriptor spec = new EnumDescriptor(string, values.length);
                for (final Enum e : values) {
                    spec.addElement(e.name(), false);
                }
                return spec;
            }
            case 7: {
                ((dt5) primary).X = NotificationKt.toItem((InputSourceA) secondary, Defaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Ref) primary).value = ((ReaderSource) secondary).readValue();
                return Unit.INSTANCE;
            }
            case 9: {
                ((dt5) primary).X = NotificationKt.toItem((InputSourceB) secondary, Defaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 10: {
                ((ObserverRegistry) primary).removeScope((LayoutModifierNode2) secondary);
                return Unit.INSTANCE;
            }
            // Hands a new stream to the connection listener. An IOException is logged at level 4
            // and the stream is closed with PROTOCOL_ERROR, and a second failure while closing is
            // ignored.
            case 11: {
                Http2Connection connection = (Http2Connection) this.primary;
                Http2Stream stream = (Http2Stream) this.secondary;
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    Platform.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Applies settings received from the peer. Locking the writer first and the connection
            // second keeps the settings update, the listener queueing and the acknowledgement in
            // one order relative to other writes.
            case 12: {
                ConnectionHandler handler = (ConnectionHandler) primary;
                Settings peerSettings = (Settings) secondary;
                Ref s = new Ref();
                Http2Connection connection = (Http2Connection) handler.connection;
                long delta;
                Http2Stream[] streams = null;
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Settings oldSettings = connection.peerSettings;
                        Settings merged = new Settings();
                        // merge the current settings with the received ones, received values win
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & oldSettings.set) != 0) {
                                merged.set(i, oldSettings.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & peerSettings.set) != 0) {
                                merged.set(i, peerSettings.values[i]);
                            }
                        }
                        s.value = merged;
                        // The change in initial window size applies to every open stream. Example:
                        // old 100, new 300 gives +200 for each stream.
                        delta = (long) merged.getInitialWindowSize() - oldSettings.getInitialWindowSize();
                        // Streams are copied into an array only when there is a change to apply,
                        // so the adjustment below can run after the connection lock is released.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                           streams = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                        }

                        connection.peerSettings = (Settings) s.value;
                        // The listener is called on its own queue through a kind 13 instance, so
                        // it runs outside these locks with the merged settings held in the Ref.
                        TaskQueues.execute(connection.settingsListenerQueue, connection.connectionName + " onSettings", 0L,
                                new SwitchRunnable(13, connection, s), 6);
                     }

                     try {
                        // A failure writing the settings acknowledgement fails the whole
                        // connection with PROTOCOL_ERROR.
                        connection.writer.applySettings((Settings) s.value);
                     } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.failConnection(errorCode, errorCode, e);
                     }
                  }

                  // Each stream's write limit moves by the delta under the stream's own lock. Only
                  // a growing limit wakes waiting writers, because a shrinking limit gives them
                  // nothing new to write.
                  if (streams != null) {
                     for (Http2Stream stream : streams) {
                        synchronized (stream) {
                           stream.writeBytesMaximum += delta;
                           if (delta > 0L) {
                              stream.notifyAll();
                           }
                        }
                     }
                  }

                  return Unit.INSTANCE;
            }
            case 13: {
                Http2Connection connection = (Http2Connection) primary;
                Ref ref = (Ref) secondary;
                connection.listener.onSettings(connection, (Settings) ref.value);
                return Unit.INSTANCE;
            }
            // Maps every alternative JSON name to its element index, using only the first
            // JsonNames annotation of each element.
            case 14: {
                TextStyle2 textStyle = (TextStyle2) primary;
                JsonFactory jsonFactory = (JsonFactory) secondary;
                Map result = new LinkedHashMap<>();
                JsonConfig config = jsonFactory.config;
                SerializerChecks.check(jsonFactory, textStyle);
                int count = textStyle.elementCount();

                for(int i = 0; i < count; ++i) {
                   Iterable annotations = textStyle.getElementAnnotations(i);
                   ArrayList destination = new ArrayList<>();
                   for (Object annotation : annotations) {
                      if (annotation instanceof JsonNames) {
                         destination.add(annotation);
                      }
                   }

                   JsonNames jsonNames = (JsonNames) CollectionUtils.firstOrNull(destination);
                   if (jsonNames != null) {
                      String[] names = jsonNames.names();
                      if (names != null) {
                         for (String name : names) {
                            String kindName = Strings.equalsNullable(textStyle.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                            // The check runs before put, so a name already taken fails even if the
                            // same element listed it twice. The message names both elements and
                            // says "enum value" or "property" by descriptor kind.
                            if (result.containsKey(name)) {
                               throw new JsonException(Composables2.buildMessage(-1, "The suggested name '" + name + "' for " + kindName + ' ' + textStyle.getElementName(i) + " is already one of the names for " + kindName + ' ' + textStyle.getElementName(((Number) MapUtils.getValue(name, result)).intValue()) + " in " + textStyle, null, null, null));
                            }

                            result.put(name, i);
                         }
                      }
                   }
                }

                // A descriptor with no alternative names yields the shared empty map rather than
                // the empty LinkedHashMap.
                return result.isEmpty() ? EmptyMap.INSTANCE : result;
            }
            // Walks nodes carrying kind bit 8 from the tail toward the head, attaching each
            // CallbackNode to the holder in ref. The walk is skipped entirely unless the head's
            // aggregate kinds include that bit.
            case 15: {
                Owner owner = (Owner) primary;
                Ref ref = (Ref) secondary;
                NodeChain chain = owner.chain;
                if ((((LayoutModifierNode2) chain.head).aggregateChildKinds & 8) != 0) {
                    for (LayoutModifierNode2 tail = (TailNode) chain.tail; tail != null; tail = tail.parent) {
                        if ((tail.kindSet & 8) != 0) {
                            MutableVector stack = null;
                            LayoutModifierNode2 node = tail;
                            while (node != null) {
                                if (node instanceof CallbackNode) {
                                    CallbackNode callbackNode = (CallbackNode) node;
                                    // A node that needs a result gets a fresh enabled holder,
                                    // which replaces the one in ref and is shared by the nodes
                                    // reached after it.
                                    if (callbackNode.needsResult()) {
                                        ResultHolder holder = new ResultHolder();
                                        ref.value = holder;
                                        holder.enabled = true;
                                    }
                                    if (callbackNode.hasCallbacks()) {
                                        ((ResultHolder) ref.value).active = true;
                                    }
                                    callbackNode.attach((ResultCallback2) ref.value);
                                } else if ((node.kindSet & 8) != 0) {
                                    // Inside a ModifierChain, only children with bit 8 are
                                    // followed. A single match is continued directly without a
                                    // stack; when there are two or more, the first match and every
                                    // later one are pushed on a stack created on first need.
                                    if (node instanceof ModifierChain) {
                                        LayoutModifierNode2 child = ((ModifierChain) node).chainHead;
                                        int childCount = 0;
                                        while (child != null) {
                                            if ((child.kindSet & 8) != 0) {
                                                childCount++;
                                                if (childCount == 1) {
                                                    node = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new LayoutModifierNode2[16]);
                                                    }
                                                    if (node != null) {
                                                        stack.add(node);
                                                        node = null;
                                                    }
                                                    stack.add(child);
                                                }
                                            }
                                            child = child.child;
                                        }
                                        if (childCount == 1) {
                                            continue;
                                        }
                                    }
                                }
                                // Reached after a node is handled or has no matching children;
                                // takes the next pending node from the stack.
                                node = CollectionsKt.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                StateSource stateSource = (StateSource) primary;
                Host host = (Host) secondary;
                ViewState viewState = (ViewState) stateSource.getValue();
                IntBounds bounds = (IntBounds) host.config.bounds.getValue();
                BoundsPair boundsPair = new BoundsPair(bounds, viewState);
                return new ViewResult(host, viewState, boundsPair);
            }
            // Takes the current window state and the bounds from the owner's holder, and pairs
            // them in the result.
            case 17: {
                StateSource windowSource = (StateSource) primary;
                WindowOwner windowOwner = (WindowOwner) secondary;
                WindowState windowState = (WindowState) windowSource.getValue();
                IntBounds windowBounds = (IntBounds) ((IndexWindowState) windowOwner.holder.windowState).getValue();
                BoundsPair boundsPair = new BoundsPair(windowBounds, windowState);
                return new WindowResult(windowOwner, windowState, boundsPair);
            }
            case 18: {
                SessionSource source = (SessionSource) primary;
                SessionKey key = (SessionKey) secondary;
                return new SessionDescriptor(source, EmptyMap.INSTANCE, key);
            }
            // Under the store lock, cuts the list just before the first entry equal to
            // contactItem. If no entry matches, every item is kept.
            case 19: {
                ItemStore itemStore = (ItemStore) primary;
                ContactItem contactItem = (ContactItem) secondary;
                synchronized (itemStore.lock) {
                   StateFlow itemsState = itemStore.items;
                   Iterable items = (Iterable) itemsState.getValue();
                   // keep only the entries that come before the given one
                   ArrayList kept = new ArrayList<>();
                   for (Object item : items) {
                      if (Strings.equalsNullable((ContactItem) item, contactItem)) {
                         break;
                      }
                      kept.add(item);
                   }
                   itemsState.replace(null, kept);
                }

                return Unit.INSTANCE;
            }
            // Rebuilds the picker from the list in state. The first item becomes the head, the
            // rest become tail options, and the footer is emptied. The multiple flag is set when
            // there are more than one.
            case 20: {
                  PickerState pickerState = (PickerState) primary;
                  MutableState state = (MutableState) secondary;
                  pickerState.setMultiple(((List) state.getValue()).size() > 1);
                  ContactOption head = new ContactOption((ContactItem) CollectionUtils.first((List) state.getValue()));
                  List tail = CollectionUtils.toList(CollectionUtils.drop(1, (List) state.getValue()));
                  ArrayList options = new ArrayList<>(tail.size());
                  int size = tail.size();
                  for (int i = 0; i < size; i++) {
                     ContactItem item = (ContactItem) tail.get(i);
                     options.add(new ContactOption(item));
                  }

                  EmptyList footer = EmptyList.INSTANCE;
                  pickerState.head = head;
                  pickerState.tail = options;
                  pickerState.footer = footer;
                  MultiRoleHolder holder = pickerState.holder;
                  // The registry is told only when a holder is attached; otherwise the picker
                  // changes stay local.
                  if (holder != null) {
                     ((PickerRegistry) holder.owner).update(pickerState);
                  }

                  return Unit.INSTANCE;
            }
            case 21: {
                final Function22 function2 = (Function22)primary;
                final LinkRequest linkRequest = (LinkRequest)secondary;
                function2.apply(linkRequest);
                return Unit.INSTANCE;
            }
            // Releases only when the pool's counter reads zero at this moment; a nonzero count
            // leaves the resource alone.
            case 22: {
                ObjectPool pool = (ObjectPool) this.primary;
                Releasable releasable = (Releasable) this.secondary;
                if (((AtomicCounter) pool.counter).get() == 0) {
                   releasable.release();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                final Function22 finishAndConsume = (Function22) primary;
                final NoteRecording noteRecording = (NoteRecording) secondary;
                finishAndConsume.apply(noteRecording);
                return Unit.INSTANCE;
            }
            // Marks the recorder idle, unbinds from the service if bound, and reloads the
            // recordings, in that order, before the optional callback runs.
            case 24: {
                  NotesRecorder recorder = (NotesRecorder)this.primary;
                  Supplier callback = (Supplier)this.secondary;
                  recorder.isBusy.setValue(Boolean.FALSE);
                  ServiceHandle serviceConnection = recorder.serviceConnection;
                  if (serviceConnection != null) {
                     serviceConnection.unbind();
                  }

                  recorder.loadRecordings();
                  if (callback != null) {
                     callback.invoke();
                  }

                  return Unit.INSTANCE;
            }
            // Ignored while a save is in progress. Otherwise any previous save job is cancelled
            // before a new one is launched, so only one save job remains.
            case 25: {
                  final RecordingEditorViewModel viewModel = (RecordingEditorViewModel) primary;
                  final Supplier callback = (Supplier)secondary;
                  if (!viewModel.isSaving()) {
                     kotlinx.coroutines.Job saveJob = viewModel.saveJob;
                     if (saveJob != null) {
                        saveJob.cancel(null);
                     }

                     KotlinUtils.launch(viewModel.scope, null, null, new EffectFunction(viewModel, callback, null, 15), 3);
                  }

                  return Unit.INSTANCE;
            }
            // Blocks new starts, resets state and cancels conversion. stopRecording runs when
            // there is no connection, no bound service, or the service reports it is not
            // recording. The editor then auto-saves.
            case 26: {
                  NotesRecorder recorder = (NotesRecorder)this.primary;
                  RecordingEditorViewModel viewModel = (RecordingEditorViewModel)this.secondary;
                  recorder.canStart = false;
                  recorder.resetState();
                  recorder.cancelConversion();
                  ServiceHandle serviceConnection = recorder.serviceConnection;
                  NotesRecordingService service;
                  if (serviceConnection == null || (service = (NotesRecordingService) serviceConnection.service) == null || !service.isRecording) {
                     recorder.stopRecording((ValueProvider) null);
                  }
                  viewModel.autoSave();
                  return Unit.INSTANCE;
            }
            case 27: {
                final ScopeHolder scopeHolder = (ScopeHolder) primary;
                final Source source = (Source) secondary;
                return (LoadResult) Checks.async(DispatcherHolder.IO, scopeHolder, new EffectFunction(source, null, 16), 2).value;
            }
            // Reads each column's width with a fallback chain: the passed default, then for column
            // 0 the "name-width" preference, then the "column-i" preference. The value is clamped
            // to [120, 600] for column 0 and [60, 600] for the rest. Example: a stored 50 for
            // column 2 becomes 60.
            case 28: {
                 Iterable rawWidths = (List)this.primary;
                 SharedPreferences prefs = (SharedPreferences)this.secondary;
                 ArrayList widths = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(rawWidths, 10));
                 int index = 0;

                 for (Object item : rawWidths) {
                    int next = index + 1;
                    // The index goes negative only after int overflow, which throws instead of
                    // producing a wrong key.
                    if (index < 0) {
                       KotlinUtils.throwIndexOverflow();
                       throw null;
                    }

                    float width = ((Number) item).floatValue();
                    String key = FieldMapping.formatKey("column-", index);
                    // the first column falls back to the "name-width" preference
                    if (index == 0) {
                       width = prefs.getFloat("name-width", width);
                    }
                    widths.add(Float.valueOf(RangeUtils.coerceIn(prefs.getFloat(key, width), index == 0 ? 120.0F : 60.0F,
                            600.0F)));
                    index = next;
                 }

                 return ReceiptHelpers.createStateHolder(new ArrayList<>(widths));
            }
            // Visits each used key of the map in slot order, calling the action with it. The key
            // index is group * 8 + slot. With fewer than two control words, lastIndex is negative
            // and nothing is visited.
            default: {
                ObjectMap map = (ObjectMap)this.primary;
                Consumer action = (Consumer)secondary;
                Object[] keys = map.keys;
                long[] control = map.control;
                int lastIndex = control.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;

                    // each control word describes 8 slots; a byte below 128 marks a used slot
                    while(true) {
                        long word = control[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before lastIndex and 7 for group lastIndex.
                            // Example: with 3 control words, group 0 checks 8 slots and group 1
                            // checks 7 and then ends the loop.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    action.accept(keys[(group << 3) + slot]);
                                }
                                // Shifting moves the next slot's byte into the low eight bits
                                // tested above.
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        // Also ends the loop when the last group was skipped by the test above,
                        // which bypasses the slotCount break.
                        if (group == lastIndex) {
                            break;
                        }

                        ++group;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    public SwitchRunnable(int i, Object primary, Object secondary) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }



    /**
     * Fixed to the kind 19 truncation; the boolean is not used.
     */
    public SwitchRunnable(ItemStore itemStore, ContactItem contactItem, boolean z) {
        this.kind = 19;
        this.primary = itemStore;
        this.secondary = contactItem;
    }


}
