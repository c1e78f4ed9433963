// App role: a mutable holder as the decompiled lambdas read it: value (a Ref-style slot the setters assign) and queue (the pending callbacks
// a remover takes one out of).
package unnamed;

public class Holder {
    /** The named configuration this holder is for (ActionTask2 kind 10 formats its name). */
    public NamedConfig config;
    public Object value;
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
}
