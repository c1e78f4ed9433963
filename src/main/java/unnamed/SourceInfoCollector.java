/*
 * Gathers String entries in a list and, on flush, hands them as an array to the subclass's
 * consumeNames. The visitor hooks for start and finish do nothing, and createHandle returns null.
 * containsSource walks a source-info tree depth first and calls addSourceInfo for the node at each
 * level on the path to a given leaf.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Collects string entries and hands them to {@link #consumeNames} on flush.
 */
public abstract class SourceInfoCollector implements SourceInfoVisitor {
    public final ArrayList<Object> collectedEntries;

    public SourceInfoCollector(int kind) {
        switch (kind) {
            case 1:
                collectedEntries = new ArrayList<>();
                return;
            default:
                collectedEntries = new ArrayList<>();
                return;
        }
    }

    /**
     * Only String entries are kept; anything else is dropped silently.
     */
    public void addEntry(Object entry) {
        if (entry instanceof String) {
            collectedEntries.add(entry);
        }
    }

    @Override public SourceHandle createHandle(SourceGroup group) {
        return null;
    }

    @Override public void onStart(SourceGroup group, SourceKey hashString) {
    }

    @Override public void onFinish(SourceScope handle) {
    }

    /**
     * The list is not cleared, so a second flush passes the same entries again.
     */
    @Override public void flush() {
        consumeNames(collectedEntries.toArray(new String[0]));
    }

    public abstract void consumeNames(String[] names);

    /**
     * Returns true when renderInfo is found by identity under jsInfo, calling addSourceInfo with
     * offset 0 for each node on the way back up. A node with no child list counts as found and is
     * recorded with index. An unexpected child type is reported, stops the scan of that node and
     * makes it return false.
     */
    public boolean containsSource(int index, SourceInfoNode jsInfo, Object renderInfo) {
        ArrayList<Object> list = jsInfo.children;
        if (list == null) {
            addSourceInfo(index, jsInfo, null);
            return true;
        }
        for (int i = 0, size = list.size(); i < size; i++) {
            Object item = list.get(i);
            if (item instanceof SourceInfoLeaf) {
                if (item == renderInfo) {
                    int sourceIdx = 0;
                    addSourceInfo(sourceIdx, jsInfo, item);
                    return true;
                }
            } else if (item instanceof SourceInfoNode) {
                SourceInfoNode source = (SourceInfoNode) item;
                if (containsSource(index, source, renderInfo)) {
                    int sourceIdx = 0;
                    addSourceInfo(sourceIdx, jsInfo, item);
                    return true;
                }
            } else {
                SerializationUtils.reportUnexpected(item, "Unexpected child source info ");
                break;
            }
        }
        return false;
    }

    public void addSourceInfo(int closingOffset, SourceInfoNode info, Object debugInfo) {
        SlotAssignmentResult result = new SlotAssignmentResult(closingOffset, null, null);
        addEntry(result);
    }

    /**
     * Records only when lhs equals the composer's EMPTY marker.
     */
    public void addIfMatch(int index, Object lhs, SourceInfoNode jsInfo, Object openingOffset) {
        if (!Objects2.areEqual(lhs, ComposerMarkers.EMPTY)) return;
        addSourceInfo(index, jsInfo, null);
    }
}
