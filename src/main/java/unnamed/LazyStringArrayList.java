/*
 * A list of strings whose elements may be stored as String, LazyString or raw byte arrays and are
 * converted only on access. get() turns an element into a String and getItemAt() into a
 * LazyString, and each writes the converted form back into the same slot so later reads skip the
 * work. Bulk adds from another such list copy its raw elements through getSnapshot(), with no
 * conversion. remove() and set() decode the old element into a String on the way out.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractList<String> implements RandomAccess, EditableStateList {
    public static final UnmodifiableLazyStringList EMPTY;
    /**
     * Holds String, LazyString or byte[] elements; every read path assumes that anything else is a
     * byte array.
     */
    public final ArrayList values;

    public LazyStringArrayList() {
        values = new ArrayList();
    }

    public LazyStringArrayList(EditableStateList other) {
        values = new ArrayList(other.size());
        addAll(other);
    }

    public void add(int index, String value) {
        values.add(index, value);
        modCount++;
    }

    public boolean addAll(int index, Collection<? extends String> c) {
        Collection<?> clt;
        // A snapshot keeps the other list's raw elements as they are, so copying never forces a
        // decode.
        if (c instanceof EditableStateList) {
            clt = ((EditableStateList) c).getSnapshot();
        } else {
            clt = c;
        }

        boolean ret = values.addAll(index, clt);
        modCount++;
        return ret;
    }

    public void clear() {
        values.clear();
        modCount++;
    }

    public List<?> getSnapshot() {
        return Collections.unmodifiableList(values);
    }

    /**
     * A String is encoded as UTF-8 and a byte array is cloned, so later changes to the stored
     * array cannot reach the LazyString handed out.
     */
    public LazyString getItemAt(int index) {
        ArrayList a = this.values;
        Object o = a.get(index);
        LazyString lazyString;
        if (o instanceof LazyString) {
            lazyString = (LazyString)o;
        } else if (o instanceof String) {
            try {
                lazyString = new LiteralByteString(((String) o).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                ErrorReporter.n("UTF-8 not supported?", e);
                return null;
            }
        }
        else {
            byte[] byteValue = (byte[]) o;
            byte[] copy = (byte[]) byteValue.clone();
            lazyString = new LiteralByteString(copy);
        }

        // The converted value is written straight into the backing list, not through set(), so
        // modCount stays unchanged and open iterators are not invalidated by a mere conversion.
        if (lazyString != o) {
            a.set(index, lazyString);
        }
        return lazyString;
    }

    public String get(int index) {
        ArrayList a = this.values;
        Object o = a.get(index);
        if (o instanceof String) {
            return (String)o;
        }

        if (o instanceof LazyString) {
            String str = ((LazyString)o).toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // LazyString stays stored and every later call decodes it again.
            if (((LazyString)o).isValidUtf8()) {
                a.set(index, str);
            }

            return str;
        }

        String str;
        try {
            str = new String((byte[])o, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ErrorReporter.n("UTF-8 not supported?", ex);
            return null;
        }
        // Byte arrays are likewise cached as a String only when MoneyFormat.p over the whole array
        // returns 0.
        if (MoneyFormat.p((byte[]) o, 0, ((byte[]) o).length) == 0) {
            a.set(index, str);
        }

        return str;
    }

    public UnmodifiableLazyStringList getMetadata() {
        return new UnmodifiableLazyStringList(this);
    }

    public void addListener(LiteralByteString value) {
        values.add(value);
        modCount++;
    }

    /**
     * modCount is bumped before the removed value is converted, so it counts the removal even if
     * decoding fails.
     */
    public String remove(int index) {
        Object removed = values.remove(index);
        modCount++;
        if (removed instanceof String) {
            return (String) removed;
        }
        if (removed instanceof LazyString) {
            return ((LazyString) removed).toStringUtf8();
        }
        byte[] bytes = (byte[]) removed;
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ErrorReporter.n("UTF-8 not supported?", ex);
            return null;
        }
    }

    public String set(int index, String str) {
        ArrayList a = this.values;
        Object o = a.set(index, str);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof LazyString) {
            return ((LazyString) o).toStringUtf8();
        }
        byte[] bytes = (byte[]) o;
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ErrorReporter.n("UTF-8 not supported?", ex);
            return null;
        }
    }

    public int size() {
        return this.values.size();
    }

    @Override
    public boolean addAll(Collection<? extends String> c) {
        // Appends at the end. modCount rises even when the collection is empty and nothing is
        // added.
        return addAll(values.size(), c);
    }

    static {
        // EMPTY wraps a fresh empty list that nothing else holds, so no code can add to it.
        LazyStringArrayList empty = new LazyStringArrayList();
        EMPTY = new UnmodifiableLazyStringList(empty);
    }
}
