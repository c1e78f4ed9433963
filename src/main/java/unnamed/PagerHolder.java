// The pager state a pager's disposable effect is keyed on (its dispose runs TaskRunner kind 6).
package unnamed;

public interface PagerHolder {
}
