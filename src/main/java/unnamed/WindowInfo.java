// Stands for compose foundation's snap-position default (SnapPosition.Start) as the pager's snap code names it.
package unnamed;

public interface WindowInfo {
}
