// Stands for Guava's MoreObjects.ToStringHelper as R8 inlined it (its constructor is private): className{value, value ...}; head = the last
// ValueHolder of the chain (ThemeHolder2 kind 7), which the inlined addValue extends. The first commit's line names it ObjectPool (GUIDE rule 8).
package unnamed;

public final class ToStringHelper {
    private final String className;
    private final ThemeHolder2 first = new ThemeHolder2(7, false);
    public Object head = first;

    public ToStringHelper(String className, int kind) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (ThemeHolder2 holder = first.next; holder != null; holder = holder.next) {
            builder.append(separator);
            separator = ", ";
            Object value = holder.value;
            if (value != null && value.getClass().isArray()) {
                String text = java.util.Arrays.deepToString(new Object[] {value});
                builder.append(text, 1, text.length() - 1);
            } else {
                builder.append(value);
            }
        }
        return builder.append('}').toString();
    }
}
