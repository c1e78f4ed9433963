// Stands for kotlinx.coroutines.StandaloneCoroutine, the job launch() returns (ContentHost is its lazy form).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComponentActivityBase extends AbstractCoroutine<Object> implements CancellableJob, jj3 {
    // the body a lazily started launch runs once the job is started
    private Function2 lazyBlock;

    // jj3.k: cancel
    @Override
    public void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    public ComponentActivityBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // BuildersKt.launch(scope, context, start, block)
    public static ComponentActivityBase launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE);
        if (start == null) {
            start = CoroutineStart.DEFAULT;
        }
        ComponentActivityBase job = new ComponentActivityBase(newContext, !start.isLazy());
        if (start.isLazy()) {
            job.lazyBlock = block;
        } else {
            job.start(start, job, block);
        }
        return job;
    }

    // JobSupport.onStart: a lazy job begins its body here
    public void startContent() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }

    @Override
    protected final void onStart() {
        startContent();
    }

    // an uncaught failure goes to the context's exception handler, as StandaloneCoroutine does
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
