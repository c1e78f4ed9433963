/*
 * Puts composable content into a host view group, reusing the dc child and its j48 composition
 * when they already exist. Only the call that flips lw2.a from false to true starts a loop reading
 * a one-slot channel and registers a CallbackDispatcher with gt6 that feeds it. Every call then
 * attaches the view context and creates or reuses the composition stored in a view tag. It then
 * sets the new content and installs a frame-end scheduler built from the context's c().
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.gardarex.mobile.R;

public abstract class ComposeContentHost {
  public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

  public static final j48 setComposeContent(g0 composeHost, j11 composeViewContext, mz0 composableLambda) {
    boolean compareAndSet = lw2.a.compareAndSet(false, true);

    // Runs only once: starts a loop on the channel and registers a callback that feeds it.
    if (compareAndSet) {
      // The channel is created before both the loop and the dispatcher so that they share the same
      // instance.
      k50 chan = an1.d(1, null, null, 6);

      xk0.v0(ap1.c((yg1) oh.q0.getValue()), null, null, new ChannelLoop(chan, null, 23), 3);

      CallbackDispatcher dispatcher = new CallbackDispatcher(12, chan);

      // The dispatcher list is replaced under the gt6.c lock, so concurrent registrations don't
      // lose each other's entries.
      synchronized (gt6.c) {
        gt6.i = jw0.D1(gt6.i, dispatcher);
      }

      gt6.c();
    }

    dc composeView;

    // The first child is reused only if it is a dc; otherwise composeView stays null and a new dc
    // is added below.
    if (composeHost.getChildCount() > 0) {
      View childAt = composeHost.getChildAt(0);
      composeView = childAt instanceof dc ? (dc) childAt : null;

      if (composeView != null) {
        composeView.setComposeViewContext(composeViewContext);
      }
    } else {
      composeHost.removeAllViews();
      composeView = null;
    }

    if (composeView == null) {
      composeView = new dc(composeHost.getContext(), composeViewContext);

      composeHost.addView(composeView.getView(), wrapContentParams);
    }

    composeView.setComposeViewContext(composeViewContext);

    // When the host already carries a view context, e() is called on the given context and the
    // view records this through setComposeViewContextIncrementedDuringInit$ui(true).
    if (composeHost.getComposeViewContext$ui() != null) {
      composeViewContext.e();

      composeView.setComposeViewContextIncrementedDuringInit$ui(true);
    }

    // The composition is cached on the view under wrapped_composition_tag, so later calls on the
    // same host reuse one j48 and only replace its content.
    Object tag = composeView.getTag(R.id.wrapped_composition_tag);
    j48 wrappedComposition = tag instanceof j48 ? (j48) tag : null;

    if (wrappedComposition == null) {
      h21 compositionHolder = new h21(composeViewContext.c(), new wn7(composeView.getRoot()));

      wrappedComposition = new j48(composeView, compositionHolder);

      composeView.setTag(R.id.wrapped_composition_tag, wrappedComposition);
    }

    wrappedComposition.b(composableLambda);

    composeView.setFrameEndScheduler$ui(new n48(composeViewContext.c()));

    return wrappedComposition;
  }
}
