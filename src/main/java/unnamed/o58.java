// The Storage editor's video controller (R8 name o58): the video attach controller (VideoAttachController implements it), which puts a
// recorded or picked video on YouTube for the entry.
package unnamed;

public interface o58 {
}
