/*
 * Packs many small callbacks into one class: the kind number picks the branch f runs, first and
 * second carry that branch's captured context, and the call argument is the per-call input. Each
 * branch casts first, second and the argument to the types it expects, so an instance must be
 * built with a kind whose branch matches the objects passed, or f throws ClassCastException. Some
 * branches only perform side effects and return jo7.a; others build and return a new object, such
 * as a Step, TaskRunner, Ack, SessionMap or list, from the captured values. Any kind outside 0 to
 * 28 runs the default branch. All three fields are final and set once in the constructor, so an
 * instance always runs the same branch with the same context.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements wr2, Callback2 {
   /**
    * Chooses the branch in f; values 0 to 28 have their own case and anything else goes to the
    * default.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * No checks are made here; mismatched kind and objects fail only later, at the casts inside f.
    */
   public DispatchFunction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
   @Override
   public final Object f(Object argument) {
      switch (this.kind) {
         case 0: {
            Subscription subscription = (Subscription)this.first;
            Listener listener = (Listener)this.second;
            Throwable cause = (Throwable)argument;
            // The Throwable argument is cast but not read, so the listener is removed whatever the
            // cause.
            subscription.listeners.remove(listener);
            return jo7.a;
         }
         case 1: {
            ShapeTokens tokens = (ShapeTokens)this.first;
            ShapeChange change = (ShapeChange)this.second;
            Throwable cause = (Throwable)argument;
            tokens.pushNewShapes(change);
            return jo7.a;
         }
         case 2: {
            Event event = (Event)this.first;
            DispatchTask task = (DispatchTask)this.second;
            Throwable cause = (Throwable)argument;
            event.handler.removeCallbacks(task);
            return jo7.a;
         }
         case 3: {
            Loader loader = (Loader)this.first;
            LoadListener listener = (LoadListener)this.second;
            Owner2 owner = (Owner2)argument;
            // Registering comes before isLoading is set to true; the returned Step keeps the same
            // loader and listener pair.
            loader.registry.register(listener);
            loader.isLoading.setValue(Boolean.TRUE);
            return new Step(4, loader, listener);
         }
         case 4: {
            SpanSource source = (SpanSource)this.first;
            Measurer measurer = (Measurer)this.second;
            // Indices count up from page.startIndex while position adds up the sizes, so sizes 2
            // then 3 with startIndex 10 give entries (10, measure(0, 2)) and (11, measure(2, 3)).
            Page page = source.getPage((Integer)argument);
            int offset = page.startIndex;
            List indices = page.indices;
            ArrayList result = new ArrayList<>(indices.size());
            int size = indices.size();
            int position = 0;
            for (int i = 0; i < size; i++) {
               // The cast to int keeps only the low 32 bits of packed.
               int s = (int) ((Size)indices.get(i)).packed;
               Integer index = offset;
               long constraints = measurer.measure(position, s);
               i41 value = new i41(constraints);
               result.add(new CaptureRequestEntry(index, value));
               offset++;
               position += s;
            }
            return result;
         }
         case 5: {
            Measurer measurer = (Measurer)this.first;
            Combiner combiner = (Combiner)this.second;
            int index = (Integer)argument;
            SpanSource source = measurer.source;
            int total = source.count;
            int length = source.getLength(index);
            // Measures from position 0 over the full span length of index, then hands that result
            // to the combiner with its leftRowCache.
            return combiner.combine(index, measurer.measure(0, length), 0, length, combiner.leftRowCache);
         }
         case 6: {
            SessionMap map = (SessionMap)this.first;
            Object key = this.second;
            Owner2 owner = (Owner2)argument;
            // The key is initialized in the store before the Step that holds the same map and key
            // is created.
            map.store.initialize(key);
            return new Step(5, map, key);
         }
         case 7: {
            SessionSource source = (SessionSource)this.first;
            Callback callback = (Callback)this.second;
            Map stats = (Map)argument;
            return new SessionMap(source, stats, callback);
         }
         case 8: {
            List listeners = (List)this.first;
            Request request = (Request)this.second;
            LayoutScope scope = (LayoutScope)argument;
            // collectOrNull can return null, and then nothing is placed; an empty list also places
            // nothing, because the if guards the do-while.
            ArrayList entries = Checks.collectOrNull(listeners, (tr2)request.supplier);
            if (entries != null) {
                  int size = entries.size();
               int index = 0;
               if (index < size) {
                     do {
                           CaptureRequestEntry entry = (CaptureRequestEntry)entries.get(index);
                        hb5 placeable = (hb5)entry.key;
                        tr2 anchor = (tr2)entry.value;
                        // An entry whose anchor is null is placed with packed value 0L.
                        long packed = anchor != null ? ((PackedSize)anchor.l()).packed : 0L;
                        LayoutScope.placeItem(scope, placeable, packed);
                        index += 1;
                     } while (index < size);
               }
            }
            return jo7.a;
         }
         case 9: {
            qp3 key = (qp3)this.first;
            qp3 value = (qp3)this.second;
            ClassSerialBuilder builder = (ClassSerialBuilder)argument;
            // getClass throws NullPointerException when builder is null, before any element is
            // written; key is written before value.
            builder.getClass();
            builder.element("key", key.d());
            builder.element("value", value.d());
            return jo7.a;
         }
         case 10: {
            BindingList list = (BindingList)this.first;
            Token token = (Token)this.second;
            list.bindings.add(new Binding(token, argument));
            return jo7.a;
         }
         case 11: {
            vo4 entry = (vo4)this.first;
            ContactStore store = ((EventBus)this.second).store;
            NavOptionsSpec accumulator = (NavOptionsSpec)argument;
            accumulator.getClass();
            AnimSpec counter = accumulator.counter;
            // The counter is reset on every call, even when entry is not a ContactHeader.
            counter.index = 0;
            counter.total = 0;
            if (entry instanceof ContactHeader) {
               int entryCount = ContactEntry.entryCount;
               Iterator paths = ByteArrayUtil.asFlowOf(entry).iterator();
               vo4 path;
               vo4 contact;
               // the current path is only added when no element matches the current entry's key
               do {
                  if (!paths.hasNext()) {
                     int headerCount = ContactHeader.headerCount;
                     accumulator.add(PathUtil.pathTo(store.current()).Y.e);
                     accumulator.finished = false;
                     accumulator.changed = true;
                     return jo7.a;
                  }
                  path = (vo4)paths.next();
                  // findEntry runs again on each pass, so each path is compared against the
                  // store's current answer, and a null contact compares the path against null.
                  contact = store.findEntry();
               } while (!Objects2.equal(path, contact != null ? contact.key : null));
            }
            return jo7.a;
         }
         case 12: {
            MultiRoleHolder holder = (MultiRoleHolder)this.first;
            HandlerSpec spec = (HandlerSpec)this.second;
            Owner2 owner = (Owner2)argument;
            // The handler is registered before the TaskRunner for the same spec is returned.
            MultiRoleHolder.registerHandler(holder, spec);
            return new TaskRunner(9, spec);
         }
         case 13: {
            BalanceInput input = (BalanceInput)this.first;
            Ledger ledger = (Ledger)this.second;
            Owner2 owner = (Owner2)argument;
            // Returns the Step with no side effect of its own.
            return new Step(8, input, ledger);
         }
         case 14: {
            EventBus bus = (EventBus)this.first;
            PreferenceProvider provider = (PreferenceProvider)this.second;
            Owner2 owner = (Owner2)argument;
            bus.getClass();
            provider.getClass();
            ContactStore store = bus.store;
            NoteViewModel noteViewModel = store.observer;
            // Work happens only when the provider changes; an equal provider is left attached once
            // rather than attached again.
            if (!(provider.equals(store.preferences))) {
                  PreferenceProvider old = store.preferences;
               // The observer is detached from the old provider's preferences before the swap, and
               // this is skipped when the old provider or its preferences are null.
               if (old != null) {
                  LifecycleHolder oldProvider = old.getPreferences();
                  if (oldProvider != null) {
                        oldProvider.detach(noteViewModel);
                  }
               }
               store.preferences = provider;
               provider.getPreferences().attach(noteViewModel);
            }
            // The same Ack(2) is returned whether or not the provider changed.
            return new Ack(2);
         }
         case 15: {
            ComponentActivityBase activity = (ComponentActivityBase)this.first;
            Dispatcher dispatcher = (Dispatcher)this.second;
            Message message = (Message)argument;
            // The activity is cancelled before the message is sent, so the send happens after
            // cancellation.
            activity.cancel(null);
            dispatcher.sendAsync(message);
            return jo7.a;
         }
         case 16: {
            Slider startSlider = (Slider)this.first;
            Slider endSlider = (Slider)this.second;
            Chart data = (Chart)argument;
            data.getClass();
            Offsets offsets = data.offsets;
            int index = 0;
            float size = offsets.sizeAt(index);
            // Each slider goes to (offset + size) / 2 of its item, so offset 10 with size 4 gives
            // 7; the end slider uses the item at count - 1.
            float start = (offsets.offsetAt(index) + size) / 2.0F;
            startSlider.setPosition(start);
            int last = offsets.count - 1;
            float lastSize = offsets.sizeAt(last);
            float lastStart = (offsets.offsetAt(last) + lastSize) / 2.0F;
            endSlider.setPosition(lastStart);
            return jo7.a;
         }
         case 17: {
            NotesRecorder recorder = (NotesRecorder)this.first;
            RecordingEditorViewModel viewModel = (RecordingEditorViewModel)this.second;
            Owner2 owner = (Owner2)argument;
            return new Step(9, recorder, viewModel);
         }
         case 18: {
            Border border = (Border)this.first;
            hb5 placeable = (hb5)this.second;
            LayoutScope parentScope = (LayoutScope)argument;
            if (border.filled) {
                  // The horizontal offset is always 0; only border.offsetY is converted to pixels,
                  // and filled picks fill or stroke.
                  LayoutScope.drawFilled(parentScope, placeable, parentScope.toPx(0.0F), parentScope.toPx(border.offsetY));
            } else {
                  LayoutScope.drawStroke(parentScope, placeable, parentScope.toPx(0.0F), parentScope.toPx(border.offsetY));
            }
            return jo7.a;
         }
         case 19: {
            Sized sized = (Sized)this.first;
            hb5 placeable = (hb5)this.second;
            LayoutScope scope = (LayoutScope)argument;
            PackedSize size = (PackedSize)sized.sizeProvider.resolve(scope);
            long packed = size.packed;
            // Width is the high 32 bits and height the low 32 bits, so packed 0x0000006400000032
            // gives width 100 and height 50.
            int width = (int) (packed >> 32);
            int height = (int)(packed & 4294967295L);
            // fixed selects the filled draw; otherwise the stroke draw gets the same width and
            // height plus its extra arguments.
            if (sized.fixed) {
                  LayoutScope.drawFilledInt(scope, placeable, width, height);
            } else {
                  LayoutScope.drawStrokeInt(scope, placeable, width, height, null, 12);
            }
            return jo7.a;
         }
         case 20: {
            Segment segment = (Segment)this.first;
            hb5 placeable = (hb5)this.second;
            LayoutScope scope = (LayoutScope)argument;
            boolean filled = segment.filled;
            float offsetX = segment.offsetX;
            if (filled) {
                  // Same as the Border case, except the horizontal offset comes from
                  // segment.offsetX instead of 0.
                  LayoutScope.drawFilled(scope, placeable, scope.toPx(offsetX), scope.toPx(segment.offsetY));
            } else {
                  LayoutScope.drawStroke(scope, placeable, scope.toPx(offsetX), scope.toPx(segment.offsetY));
            }
            return jo7.a;
         }
         case 21: {
            hs2 onRecycle = (hs2)this.first;
            ObjectPool pool = (ObjectPool)this.second;
            // An object is acquired from the pool on each call, and its value goes with the
            // request slot to onRecycle.
            onRecycle.I(((PrefetchRequest)argument).slot, pool.acquire().value);
            return jo7.a;
         }
         case 22: {
            BalanceInput step = (rm4)this.first;
            ArrayList children = (ArrayList)this.second;
            LayoutScope scope = (LayoutScope)argument;
            ListAction action = new ListAction(2, children);
            // pending is true only while the action runs over the children, and step's value is
            // read after it is reset.
            scope.pending = true;
            action.call(scope);
            scope.pending = false;
            step.getValue();
            return jo7.a;
         }
         case 23: {
            List rows = (List)this.first;
            String header = (String)this.second;
            ComposerScope2 scope = (ComposerScope2)argument;
            scope.getClass();
            TextContent headerContent = new TextContent(header, 7);
            Content headerItem = new Content(headerContent, true, -1141955452);
            // The header item is emitted before the rows, and the row count passed along is
            // rows.size().
            ComposerScope2.emitContent(scope, null, headerItem, 3);
            int count = rows.size();
            Rows rowsContent = new Rows(10, rows);
            Cells itemContent = new Cells(2, rows);
            Content rowsItem = new Content(itemContent, true, 802480018);
            scope.emitRows(count, null, rowsContent, rowsItem);
            return jo7.a;
         }
         case 24: {
            DraftStore store = (DraftStore)this.first;
            AccountState account = (AccountState)this.second;
            String message = (String)argument;
            message.getClass();
            // The preview pairs the message with the account's current revision and is stored
            // under the account id.
            DebtPaymentPreview preview = new DebtPaymentPreview(message, account.revision);
            store.put(account.id, preview);
            return jo7.a;
         }
         case 25: {
            String message = (String)this.first;
            AccountState account = (AccountState)this.second;
            ResultCallback2 host = (ResultCallback2)argument;
            host.getClass();
            String name = account.name;
            // The report joins the two strings with " for ", so "Load failed" and account name
            // "Savings" give "Load failed for Savings".
            SemanticsScope.reportError(host, message + " for " + name);
            return jo7.a;
         }
         case 26: {
            DispatchState state = (DispatchState)this.first;
            TouchSource source = (TouchSource)this.second;
            MotionEvent event = (MotionEvent)argument;
            // A masked action of 0 is ACTION_DOWN, so only the down event sets the mode from the
            // listener's result; later events are forwarded and their result is ignored.
            if (event.getActionMasked() == 0) {
                  // The listener is fetched from the source on every event rather than kept.
                  TouchListener listener = (TouchListener)source.get();
               boolean consumed = ((Boolean)listener.onTouch((MotionEvent)event)).booleanValue();
               state.mode = consumed ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
            } else {
                  TouchListener listener = (TouchListener)source.get();
               listener.onTouch((MotionEvent)event);
            }
            return jo7.a;
         }
         case 27: {
            Presenter presenter = (Presenter)this.first;
            QueryHolder holder = (QueryHolder)this.second;
            NameValue value = (NameValue)argument;
            value.getClass();
            // The binder on the presenter links the value to the holder.
            presenter.binder.bind(value, holder);
            return jo7.a;
         }
         case 28: {
            BalanceInput compactFill = (BalanceInput)this.first;
            BalanceInput spaceBy = (BalanceInput)this.second;
            Routines routines = (Routines)argument;
            // The 2.0F gap is turned into pixels once, and half of it is subtracted from both
            // circle sizes; with toPx as identity and defaultWidth 24, the first value is 12 - 1 =
            // 11.
            float totalSegmentGap = routines.toPx(2.0F);
            long color = ((Color2)compactFill.getValue()).value;
            float defaultWidth = routines.toPx(Checks.defaultWidth / 2.0F);
            float halfGap = totalSegmentGap / 2.0F;
            b27 stroke = new b27(totalSegmentGap, 0.0F, 0, 0, 30);
            Routines.drawCircleAt(routines, color, defaultWidth - halfGap, 0L, stroke, 108);
            // The second circle is drawn only when spaceBy is greater than 0. It re-reads the fill
            // color and uses ji2.a in place of the stroke.
            if (Dimension.compare(((Dimension)spaceBy.getValue()).value, 0.0F) > 0) {
                  long color2 = ((Color2)compactFill.getValue()).value;
               Routines.drawCircleAt(routines, color2, routines.toPx(((Dimension)spaceBy.getValue()).value) - halfGap, 0L, ji2.a, 108);
            }
            return jo7.a;
         }
         default: {
            h21 channel = (h21)this.first;
            Completion completion = (Completion)this.second;
            // The argument goes to the channel first; completion is then completed with the same
            // argument only if it is not null.
            channel.z(argument);
            if (completion != null) {
                  completion.complete((Object)argument);
            }
            return jo7.a;
         }
      }
   }
}
