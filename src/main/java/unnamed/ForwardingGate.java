package unnamed;

/**
 * Forwards events to the delegate only while the holder's current value is this gate.
 */
public final class ForwardingGate {
   public final StateHolder holder;
   public final EventSink delegate;

   public ForwardingGate(StateHolder holder, EventSink delegate) {
      this.holder = holder;
      this.delegate = delegate;
   }

   public final void forwardEvent(UiEvent event, UiEvent reason) {
      // Any other value in the holder, including another gate, drops the event and its reason
      // without forwarding.
      if (!Objects2.areEqual((ForwardingGate) holder.value.get(), this)) return;
      delegate.send(event, reason);
   }
}
