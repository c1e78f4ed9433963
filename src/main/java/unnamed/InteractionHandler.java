/*
 * Runs one of many parameterless actions chosen by caseIndex, each casting the inherited Y to the
 * type that case needs and mostly returning jo7.a. invoke and l run the same switch, so the object
 * serves either callback interface it implements with identical behaviour. Any Throwable raised
 * inside a case leaves through throwUnchecked unchanged, so checked exceptions are neither wrapped
 * nor declared. The two-argument constructor fixes the owner class to RecordingEditorViewModel and
 * derives the method name and descriptor from the case index; the other constructor passes all
 * metadata through.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.gardarex.mobile.ContactVideoActivity;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

public final class InteractionHandler extends dt2 implements tr2, Supplier {
    public final int caseIndex;

    // Name of the referenced RecordingEditorViewModel method for each case
    private static String methodName(int i) {
        switch (i) {
            case 19: return "requestSave";
            case 20: return "requestSave";
            case 21: return "reviewSaved";
            case 22: return "saveMyVersion";
            // Indices outside 19 to 22 all map to launchLoad, and 19 and 20 share requestSave.
            default: return "launchLoad";
        }
    }

    /**
     * Returns jo7.a for plain actions. Cases 6, 10, 15 and 23 return a computed value, and case 6
     * may return null.
     */
    // ContactsScreen casts its addContactGroup reference (case 0) to Supplier.
    @Override
    public final Object invoke() {
        // Delegates to l, so both entry points run the same switch and share its exception
        // handling.
        return l();
    }

    @Override
    public final Object l() {
        // The try covers the whole switch, so any Throwable, checked or not, is rethrown as is
        // through throwUnchecked.
        try {
        switch(this.caseIndex) {
            // Cases 0 and 1 do the same thing: refresh the directory and return jo7.a.
            case 0: ((ContactDirectoryViewModel) this.Y).refresh(); return jo7.a;
            case 1: ((ContactDirectoryViewModel) this.Y).refresh(); return jo7.a;
            case 2: {
                ContactDirectoryViewModel directory = (ContactDirectoryViewModel) this.Y;
                UserAccount user = ((DirectoryUiState) directory.uiState.getValue()).user;
                // The user is read from the current uiState snapshot; with no user, a message is
                // shown instead of starting the task.
                if (user == null) {
                    directory.showMessage("Sign in to add a category");
                } else {
                    directory.launchTask(new AddCategoryTask(directory, user, null));
                }
                return jo7.a;
            }
            case 3: {
                ContactDirectoryViewModel directory = (ContactDirectoryViewModel) this.Y;
                UserAccount user = ((DirectoryUiState) directory.uiState.getValue()).user;
                // Unlike case 2, a missing user here does nothing and shows no message.
                if (user != null) {
                    directory.launchTask(new UserDirectoryTask(0, directory, null, user));
                }
                return jo7.a;
            }
            case 4: {
                ContactDirectoryViewModel directory = (ContactDirectoryViewModel) this.Y;
                directory.launchTask(new DirectoryLoadJob(directory, null));
                return jo7.a;
            }
            case 5: {
                ContactDirectoryViewModel directory = (ContactDirectoryViewModel) this.Y;
                directory.launchTask(new DirectoryResetJob(directory, null));
                return jo7.a;
            }
            case 6: {
                View view = (View) this.Y;
                // h4.j runs only on API 30 and above; below API 29 the case returns null before
                // ml.e is called.
                if (Build.VERSION.SDK_INT >= 30) h4.j(view);
                if (Build.VERSION.SDK_INT < 29) return null;
                ContentCaptureSession session = ml.e(view);
                // API 29 and above with no session also yields null; otherwise the session and
                // view go into a new ec3.
                return session != null ? new ec3(26, session, view, false) : null;
            }
            case 7: ((Runnable) this.Y).run(); return jo7.a;
            case 8: ((ContactVideoActivity) this.Y).finish(); return jo7.a;
            case 9: ((VideoPlayerView) this.Y).prepare(); return jo7.a;
            case 10: return ((ResourceResolver) this.Y).getResources();
            case 11: ((RangeSelector) this.Y).selectionState.setValue(null); ((RangeSelector) this.Y).resolved.setValue(null); return jo7.a;
            case 12: {
                DocumentCaptureViewModel capture = (DocumentCaptureViewModel) this.Y;
                // Cases 12 and 13 differ only in the status text and the integer given to
                // CaptureStepAction.
                capture.runStep("Hold still for a sharp photo.", new CaptureStepAction(capture, 1));
                return jo7.a;
            }
            case 13: {
                DocumentCaptureViewModel capture = (DocumentCaptureViewModel) this.Y;
                capture.runStep("Saving scan\u2026", new CaptureStepAction(capture, 0));
                return jo7.a;
            }
            case 14: {
                // Pending nodes in trans.d receive new states, then both node sets get b() and
                // trans.e is set false, whichever branch runs.
                wm2 trans = (wm2) this.Y;
                lm4 modifiedFocusNodes = trans.c;
                lm4 deactivatedNodes = trans.d;
                bn2 holder = trans.a;
                rn2 targetNode = holder.g();
                nn2 inactiveState = nn2.Inactive;
                // With no target from holder.g(), every element the scan below finds gets the
                // Inactive state.
                if (targetNode == null) {
                    // The scan reads c as words of eight byte slots and calls A on b[word*8+slot]
                    // for each slot byte under 128; a word whose masked test equals the constant
                    // is skipped whole. With c.length 3, i is 1: word 0 reads 8 slots, and at word
                    // 1 length - i is 0, ~0 >>> 31 is 1, so 7 slots are read and the loop breaks.
                    Object[] b = deactivatedNodes.b; long[] c = deactivatedNodes.a; int i = c.length - 2;
                    if (i >= 0) {
                        int length = 0; while (true) {
                            long a2 = c[length]; int length2;
                            if ((~a2 << 7 & a2 & -9187201950435737472L) != -9187201950435737472L) {
                                length2 = 8 - ((~(length - i)) >>> 31);
                                for (int slot = 0; slot < length2; slot++) {
                                    if ((a2 & 255) < 128) {int t = length << 3; ((nm2) b[t + slot]).A(inactiveState);} a2 >>= 8;
                                } if (length2 != 8) break;
                            } if (length == i) break; length++;
                        }
                    } // Note: without a focus target every pending node becomes inactive
                } else if (targetNode.r0) {
                    // When modifiedFocusNodes.c holds for the target, W0 runs before V0 supplies
                    // the state handed out during the ancestor walk.
                    if (modifiedFocusNodes.c(targetNode)) targetNode.W0();
                    nn2 targetState = targetNode.V0();
                    if (!targetNode.X.r0) qb3.b("visitAncestors called on an unattached node");
                    sh4 node = targetNode.X; ow3 layoutNodeOrNull = rp.M(targetNode);
                    // counts focus targets met on the way up; only the nearest one takes the target's state
                    int focusTargetCount = 0;
                    // Climbs layout nodes through v(); each one's i0-linked chain from node is
                    // scanned only when h0 of its J0.g shares bits with 5120, and the walk resumes
                    // at the parent's J0.f, or continues with node null when the parent or its J0
                    // is missing.
                    while (layoutNodeOrNull != null) {
                        if ((((sh4) layoutNodeOrNull.J0.g).h0 & 5120) != 0) {
                            for (; node != null; node = node.i0) {
                                int kindMask = node.Z;
                                if ((kindMask & 5120) != 0) {
                                    if ((kindMask & 1024) != 0) focusTargetCount++;
                                    // Only nm2 nodes for which deactivatedNodes.c holds are given
                                    // a state, and each is then passed to deactivatedNodes.l.
                                    if ((node  instanceof  nm2)&& deactivatedNodes.c(node)) {
                                        nm2 child = (nm2) node;
                                        if (focusTargetCount <= 1) {
                                            child.A(targetState);
                                        } else {
                                            // Once a second node with the 1024 bit has been
                                            // counted, matching nodes get ActiveParent instead.
                                            child.A(nn2.ActiveParent);
                                        }
                                        deactivatedNodes.l(node);
                                    }
                                }
                            }
                        } layoutNodeOrNull = layoutNodeOrNull.v();
                        if (layoutNodeOrNull != null) {
                            jf0 nodes = layoutNodeOrNull.J0; if (nodes != null) {
                                node = (s77) nodes.f;
                                continue;
                            }
                        } node = null;
                    }

                    // Second scan, identical to the one above, gives Inactive to every element it
                    // still finds in deactivatedNodes after the walk.
                    Object[] b = deactivatedNodes.b; long[] c = deactivatedNodes.a; int i = c.length - 2;
                    if (i >= 0) {
                        int length = 0; while (true) {
                            long a2 = c[length]; int length2;
                            if ((~a2 << 7 & a2 & -9187201950435737472L) != -9187201950435737472L) {
                                length2 = 8 - ((~(length - i)) >>> 31);
                                for (int slot = 0; slot < length2; slot++) {
                                    if ((a2 & 255) < 128) {int t = length << 3; ((nm2) b[t + slot]).A(inactiveState);} a2 >>= 8;
                                } if (length2 != 8) break;
                            } if (length == i) break; length++;
                        }
                    }
                } if (holder.g() == null || holder.c.V0() == inactiveState) {
                    // holder.d() runs when there is no target or holder.c's state is Inactive,
                    // before both sets get b().
                    holder.d();
                } modifiedFocusNodes.b(); deactivatedNodes.b();
                trans.e = false; return jo7.a;
            }
            case 15: return rn2.Y0(((vn2) this.Y).z0);
            case 16: ((NotesRecorder) this.Y).resetState(); return jo7.a;
            case 17: ((NotesRecorder) this.Y).cancelConversion(); return jo7.a;
            case 18: {
                RecordingEditorViewModel mp = (RecordingEditorViewModel) this.Y;
                // Cases 18 and 21 differ only in the last RecordingEditorCoroutine argument, 0 or
                // 1; both launch it through xk0.v0 on the editor's scope.
                xk0.v0(mp.scope, null, null, new RecordingEditorCoroutine(mp, null, 0), 3);
                return jo7.a;
            }
            case 19: ((RecordingEditorViewModel) this.Y).requestSave(); return jo7.a;
            case 20: ((RecordingEditorViewModel) this.Y).requestSave(); return jo7.a;
            case 21: {
                RecordingEditorViewModel mp2 = (RecordingEditorViewModel) this.Y;
                xk0.v0(mp2.scope, null, null, new RecordingEditorCoroutine(mp2, null, 1), 3);
                return jo7.a;
            }
            case 22: {
                RecordingEditorViewModel editor = (RecordingEditorViewModel) this.Y;
                // Acts only when not saving and hasConflict is true; the remote version, or null
                // if none is loaded, becomes baseVersion before the conflict is cleared and a save
                // is requested, e.g. remote version 7 makes baseVersion 7.
                if (!editor.isSaving() && (Boolean) editor.hasConflict.getValue()) {
                    Integer version = null;
                    RemoteVersion value = (RemoteVersion) editor.remoteVersion.getValue();
                    if (value != null) {
                        version = value.version;
                    }
                    editor.baseVersion = version;
                    editor.clearConflict();
                    editor.requestSave();
                }
                return jo7.a;
            }
            case 23: {
                // Builds the argument array for a call that relies on default values
                wn3 fun = (ku5) this.Y;
                List valueParameters = fun.g();
                // One extra slot is reserved when fun.h() is true.
                int valueArgumentsSize = valueParameters.size() + (fun.h() ? 1 : 0);
                int i = 0;
                if (!valueParameters.isEmpty()) {
                    Iterator it = valueParameters.iterator();
                    while (it.hasNext()) {
                        nu5 next = (nu5) it.next();
                        // i counts VALUE and CONTEXT parameters; if the count ever wrapped below
                        // zero, xk0.T0 runs and throw null follows.
                        if ((next.v() == ip3.VALUE || next.v() == ip3.CONTEXT) && (i = i + 1) < 0) {
                            xk0.T0();
                            throw null;
                        }
                    }
                } int numberOfFlagsMarkerArguments = (i + 31) / 32;
                // One flag slot per started group of 32 counted parameters, plus one trailing slot
                // left null: 3 value parameters with h() false give i 3, one flag slot and length
                // 3+1+1 = 5, while 33 would give two flag slots.
                Object[] allArguments = new Object[valueArgumentsSize + numberOfFlagsMarkerArguments + 1];
                Iterator it2 = valueParameters.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    nu5 param = (nu5) it2.next();
                    // Parameters with E() true whose type fails zs7.i get zs7.f of their Java type
                    // at index s(); slots matching neither branch stay null.
                    if (param.E() && !zs7.i(param.x())) {
                        int index = param.s();
                        rp3 argumentType = param.x();
                        Type type = null;
                        // For a b1 type, X.l() is tried first, and qm7.q is the fallback when X or
                        // its result is null.
                        if (argumentType instanceof b1) {
                            su5 value = ((b1) argumentType).X;
                            if (value != null) {
                                type = (Type) value.l();
                            }
                            if (type == null) {
                                type = qm7.q(argumentType, false);
                            }
                        } else {
                            type = qm7.q(argumentType, false);
                        }
                        allArguments[index] = zs7.f(type);
                    } else if (param.F()) {
                        int index2 = param.s();
                        Class argumentJavaClass = mo3.v(op.R(param.x()));
                        // F() parameters get an empty array of the component type, e.g. String[]
                        // yields new String[0]; any non-array type throws nh1.
                        if (argumentJavaClass.isArray()) {
                            Class<?> componentType = argumentJavaClass.getComponentType();
                            Object newInstance = Array.newInstance(componentType, 0);
                            allArguments[index2] = newInstance;
                        } else {
                            throw new nh1("Cannot instantiate the default empty array of type " + argumentJavaClass.getSimpleName() + ", because it is not an array type");
                        }
                    }
                } for (int i2 = 0; i2 < numberOfFlagsMarkerArguments; i2++) {
                    allArguments[valueArgumentsSize + i2] = 0;
                }
                return allArguments;
            }
            case 24: {
                // Scope a and manager d must both be set; a missing one makes nf3.N receive the
                // field name, followed by throw null.
                h86 s = (h86) this.Y;
                l80 cs = s.a;
                if (cs == null) {
                    nf3.N("coroutineScope");
                    throw null;
                }
                // Order: ap1.l on the scope, then s.f(), then the manager's f is closed.
                ap1.l(cs, null); s.f();
                d86 m = s.d;
                if (m == null) {
                    nf3.N("connectionManager");
                    throw null;
                }
                m.f.close(); return jo7.a;
            }
            case 25: {
                CursorPagingViewModel pager = (CursorPagingViewModel) this.Y;
                PageQuery query = ((PagingUiState) pager.uiState.getValue()).query;
                // Only with a query present: lastLoadTime and cursor are reset, StateReducer(21)
                // is applied and a CursorPageLoad starts with the second argument false.
                if (query != null) {
                    pager.lastLoadTime = 0L;
                    pager.cursor = null;
                    pager.updateState(new StateReducer(21));
                    pager.startLoad(new CursorPageLoad(query, null, 1), false);
                }
                return jo7.a;
            }
            case 26: {
                CursorPagingViewModel pager = (CursorPagingViewModel) this.Y;
                ay6 state = pager.uiState;
                PageQuery query = ((PagingUiState) state.getValue()).query;
                // reload at most every 30 seconds once loaded
                if (query != null && !((PagingUiState) state.getValue()).loading && !((PagingUiState) state.getValue()).refreshing
                        && (!((PagingUiState) state.getValue()).loaded || System.currentTimeMillis() - pager.lastLoadTime >= 30000L)) {
                    pager.lastLoadTime = 0L;
                    pager.startLoad(new CursorPageLoad(query, null, 0), true);
                }
                return jo7.a;
            }
            case 27: {
                CursorPagingViewModel pager = (CursorPagingViewModel) this.Y;
                // Case 27 and the default differ only in the StateReducer number applied before
                // reload.
                pager.updateState(new StateReducer(22));
                pager.reload();
                return jo7.a;
            }
            default: {
                CursorPagingViewModel pager = (CursorPagingViewModel) this.Y;
                pager.updateState(new StateReducer(24));
                pager.reload();
                return jo7.a;
            }
        }
        } catch (Throwable th) {
            throw throwUnchecked(th);
        }
    }

    /**
     * caseIndex comes from the last argument i3, and super receives i2 second and obj fourth, not
     * in parameter order.
     */
    public InteractionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public InteractionHandler(int i, Object obj) {
        // Binds to the parameterless void method of RecordingEditorViewModel named by
        // methodName(i), which the JVM descriptor suffix ()V states.
        super(0, 0, RecordingEditorViewModel.class, obj, methodName(i), methodName(i) + "()V");
        this.caseIndex = i;
    }
}
