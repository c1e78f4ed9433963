/*
 * Bundles several callbacks behind Callback2's invoke and the no-argument l, chosen by
 * switching_field as each constructor sets it. invoke needs the AnnotatedTextNode constructor.
 * Case 0 adds a restyled copy of the node's cached result to a list. Case 1 installs or updates
 * the node's active session for a new SessionKey. Any other value notifies onSessionChange and
 * sets the session's active flag. l first launches a stored linkSave body if there is one.
 * Otherwise it flips toggled for switching_field 4, or sets flag to true. Cases 1 and default
 * finish by calling three invalidate helpers on the node.
 */
package unnamed;

import java.util.List;

public final class StateLambda implements Callback2, tr2, BackHandler {
    public final int switching_field;
    /**
     * Null unless built by the first constructor, and invoke dereferences it in every case.
     */
    public final AnnotatedTextNode viewModel;
    /** Case 28's flag (the classroom lesson's "checked" state, LessonCompletionContent's check button). */
    public final StateHolder flag;

    public StateLambda(AnnotatedTextNode viewModel, int switching_field) {
        this.switching_field = switching_field;
        this.viewModel = viewModel;
        this.flag = null;
    }

    /** Case 4's flag (ContactPhotosScreen's lock button: the lock that keeps the pager from swiping). */
    public MutableValue toggled;

    /** The no-argument lambda 4: the lock button flips the flag. */
    public StateLambda(MutableValue toggled, int switching_field) {
        this.switching_field = switching_field;
        this.viewModel = null;
        this.flag = null;
        this.toggled = toggled;
    }

    /**
     * l sets this flag to true when no linkSave is stored and switching_field is not 4.
     */
    public StateLambda(StateHolder flag, int switching_field) {
        this.switching_field = switching_field;
        this.viewModel = null;
        this.flag = flag;
    }

    /** The podcast link edit dialog's Save (RentPageRenderer's default case): its launch of the first commit's CoroutineTask.updateLink. */
    private kotlin.jvm.functions.Function2 linkSave;
    private hh1 scope;

    /**
     * That Save's captures (scope, saving flag, message, the URL and title fields, the list, the link being edited, the link, the
     * controller), handed to CoroutineTask.updateLink as the podcast screen's edit dialog hands them (the title field first).
     */
    public StateLambda(hh1 scope, rm4 busy, rm4 message, rm4 url, rm4 title, rm4 links, rm4 editing, LinkItem link, ContactVideoList videos) {
        // updateLink is called once, here, to build the coroutine body. Each l call launches that
        // same body again on scope with the default start.
        this.switching_field = -1;
        this.viewModel = null;
        this.flag = null;
        this.scope = scope;
        this.linkSave = CoroutineTask.INSTANCE.updateLink(new LinkRepository((PodcastLinks) videos), link, raw(busy), raw(message), raw(title), raw(url), raw(links), raw(editing));
    }

    /**
     * Returns its argument unchanged, only retyped as a raw MutableState for updateLink.
     */
    @SuppressWarnings("rawtypes")
    private static androidx.compose.runtime.MutableState raw(rm4 state) {
        return state;
    }

    /** The no-argument lambdas merged into this class: 4 = the photo editor's lock button, 28 = the lesson's check button (marks the answers checked). */
    @Override
    public final Object l() {
        // A stored linkSave takes priority over switching_field, whose value is -1 in that case.
        if (linkSave != null) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, linkSave);
            return kotlin.Unit.INSTANCE;
        }
        if (switching_field == 4) {
            // 4: the lock button: locked becomes unlocked and the other way round.
            toggled.setValue(!Boolean.TRUE.equals(toggled.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        // 28: the check button shows the result text below it (LessonCompletionContent reads the flag).
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.switching_field) {
            case 0: {
                List grantedEntries = (List)arg0;

                // The copy keeps every field of the cached style except the text style. That one
                // is the node's textStyle passed through copyWith with an unspecified color and
                // the other arguments as shown. The size and content are kept too.
                SelectableItemData pickerData = viewModel.currentCache().result;
                SelectableItemData plainEntry = null;
                if (pickerData != null) {
                    ItemStyle plainStyle = pickerData.style;
                    ItemStyle styleData = new ItemStyle(plainStyle.text, TextStyleSpec.copyWith(viewModel.textStyle, Color2.unspecified, 0L, null, 0L, null, 0, 0L, 0x00FFFFFE), plainStyle.placeholders, plainStyle.maxLines, plainStyle.softWrap, plainStyle.overflow, plainStyle.density, plainStyle.layoutDirection, plainStyle.fontResolver, plainStyle.constraints);
                    long latestPreview = pickerData.size;
                    plainEntry = new SelectableItemData(styleData, pickerData.content, latestPreview);
                    grantedEntries.add(plainEntry);
                }

                // plainEntry is non-null exactly when the cache had a result, so true means one
                // entry was added and false means the list is unchanged.
                if (plainEntry != null) {
                    return true;
                }

                return false;
            }
            case 1: {
                SessionKey currentSnapshot = (SessionKey)arg0;

                ActiveSession sessionData2 = viewModel.activeSession;

                EmptyItems empty2 = EmptyItems.INSTANCE;
                if (sessionData2 != null) {
                    // An equal key leaves the session alone. Only a different key is stored and
                    // pushed into the session's data, together with the node's current style
                    // settings.
                    if (!Objects2.areEqual(currentSnapshot, sessionData2.key)) {
                        sessionData2.key = currentSnapshot;
                        SessionData stateSnapshot = sessionData2.data;
                        if (stateSnapshot != null) {
                            TextStyleSpec textRef2 = viewModel.textStyle;
                            Locale2 rootState = viewModel.fontResolver;

                            int emptyState = viewModel.overflow;
                            boolean semanticsInfo = viewModel.softWrap;

                            int currentScreen = viewModel.maxLines;
                            int emptyMessage = viewModel.minLines;

                            Callbacks currentScreenViewModel = viewModel.callbacks;

                            stateSnapshot.text = currentSnapshot;
                            stateSnapshot.updateStyle(textRef2);
                            stateSnapshot.resolver = rootState;
                            stateSnapshot.overflow = emptyState;
                            stateSnapshot.softWrap = semanticsInfo;
                            stateSnapshot.maxLines = currentScreen;
                            stateSnapshot.minLines = emptyMessage;
                            stateSnapshot.placeholders = empty2;
                            stateSnapshot.callbacks = currentScreenViewModel;

                            // Invalidate the cached layout state.
                            stateSnapshot.flags = stateSnapshot.flags << 2 | 2L;
                            stateSnapshot.paragraph = null;
                            stateSnapshot.layoutResult = null;
                            stateSnapshot.cachedHeight = -1;
                            stateSnapshot.cachedWidth = -1;
                            stateSnapshot.cachedIntrinsics = null;
                        }
                    }
                } else {
                    // Without a session, a new one is made from originalText and the key. Its
                    // fresh SessionData copies the node's style settings and is bound to the
                    // cache's density.
                    sessionData2 = new ActiveSession(viewModel.originalText, currentSnapshot);
                    SessionData plainStyle = new SessionData(currentSnapshot, viewModel.textStyle, viewModel.fontResolver, viewModel.overflow, viewModel.softWrap, viewModel.maxLines, viewModel.minLines, empty2, viewModel.callbacks);

                    plainStyle.bindDensity(viewModel.currentCache().density);
                    sessionData2.data = plainStyle;
                    viewModel.activeSession = sessionData2;
                }

                // All three invalidations run even when the key was equal and nothing was updated,
                // and case 1 always returns TRUE.
                RentFormatter.invalidate(viewModel);
                NodeInvalidator.invalidate(viewModel);
                VoiceNotesUiKt.invalidate(viewModel);
                return Boolean.TRUE;
            }
            default: {
                boolean arg = (Boolean)arg0;
                ActiveSession session = viewModel.activeSession;
                // With no session, the callback is not invoked, nothing is invalidated and false
                // is returned.
                if (session == null) {
                    return false;
                }
                Callback2 signinAutoErrorCallback = viewModel.onSessionChange;
                if (signinAutoErrorCallback != null) {
                    // onSessionChange sees the session before its active flag changes.
                    signinAutoErrorCallback.invoke(session);
                }
                // activeSession is read again after the callback, so a session the callback
                // replaced gets the flag instead, and a cleared one is skipped.
                ActiveSession recyclerViewState = viewModel.activeSession;
                if (recyclerViewState != null) {
                    recyclerViewState.active = arg;
                }
                RentFormatter.invalidate(viewModel);
                NodeInvalidator.invalidate(viewModel);
                VoiceNotesUiKt.invalidate(viewModel);
                return true;
            }
        }
    }
}
