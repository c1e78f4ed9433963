// Stands for androidx.lifecycle.Lifecycle.Event (readable alias LifecyclePhase).
package unnamed

typealias LifecyclePhase = androidx.lifecycle.Lifecycle.Event
