// Stands for an R8-renamed library type (h33): the event scope an EventHandler handles.
package unnamed;

public interface h33 {
}
