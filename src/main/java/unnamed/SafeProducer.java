/*
 * Wraps another tr2 and, on each l call, invokes it and adapts the result by selector. Selector 0
 * casts it to List, falling back to ha2.X when SSLPeerUnverifiedException is thrown; 1 discards it
 * and returns jo7.a; 2 discards it and returns Boolean.TRUE; any other value casts it to Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeProducer implements tr2 {
    public final int selector;
    public final tr2 source;

    public SafeProducer(int n, tr2 supplier) {
        this.selector = n;
        this.source = supplier;
    }

    @Override
    public final Object l() {
        Object object;
        int n = this.selector;
        tr2 supplier = this.source;
        switch (n) {
            default: {
                // A result that is not a Handler throws ClassCastException here, and exceptions
                // from the wrapped call are not caught on this path.
                return (Handler)supplier.l();
            }
            case 2: {
                supplier.l();
                return Boolean.TRUE;
            }
            case 1: {
                supplier.l();
                return jo7.a;
            }
            // Case 0 leaves the switch and runs the try block below; it is the only selector whose
            // exception is caught.
            case 0: 
        }
        try {
            // Lets the checked exception thrown by the wrapped call be caught below.
            if (false) {
                throw (SSLPeerUnverifiedException)null;
            }
            object = (List)supplier.l();
        }
        catch (SSLPeerUnverifiedException sSLPeerUnverifiedException) {
            object = ha2.X;
        }
        return object;
    }
}
