// App function type: a pure update of a view model's immutable screen state (PagingViewModel and CursorPagingViewModel apply it in a compare-and-set loop, so it may run more than once).
package unnamed;

public interface StateTransform {
    Object apply(Object state);
}
