/*
 * Indexes qualified names by package and matches a class name that is a known short name followed
 * by a decimal number, returning the matched name together with that number. The shared default
 * index holds four function-type names. The buckets keep insertion order, so within a package the
 * first listed name whose suffix is all digits wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PrefixMatcher
{
    
    public final LinkedHashMap buckets;

    public PrefixMatcher(List members)
    {
        LinkedHashMap map = new LinkedHashMap();
        Iterator iterator = members.iterator();

        // Group the members by their package
        while (iterator.hasNext())
        {
            Object element = iterator.next();
            PackageFqName key = ((QualifiedName) element).packageFqName;
            // Names in the same package share one list, in the order they were given.
            Object bucket = map.get(key);

            if (bucket == null)
            {
                ArrayList list = new ArrayList();
                map.put(key, list);
                bucket = list;
            }

            ((List) bucket).add(element);
        }

        this.buckets = map;
    }

    public final PrefixMatchResult findMatch(PackageFqName packageFqName, String className)
    {
        packageFqName.getClass();
        className.getClass();

        // A package with no registered names gives null at once.
        List items = (List) PrefixMatcher.this.buckets.get(packageFqName);

        if (items == null)
        {
            return null;
        }

        Iterator iterator = items.iterator();

        while (iterator.hasNext())
        {
            QualifiedName item = (QualifiedName) iterator.next();

            if (!IntegerParser.startsWith(className, item.shortName, false))
            {
                continue;
            }

            String suffix = className.substring(item.shortName.length());
            Integer number = null;

            // The text after the prefix must be a non-empty run of decimal digits
            if (suffix.length() != 0)
            {
                int length = suffix.length();
                int position = 0;
                int result = 0;

                for (; position < length; position++)
                {
                    // Subtracting 48, the code of '0', maps the digits to 0 through 9; any other
                    // character falls outside that range.
                    int digit = suffix.charAt(position) - 48;

                    if (digit < 0 || digit >= 10)
                    {
                        break;
                    }

                    // Example: the prefix "Function" and the class "Function12" leave the suffix
                    // "12", which becomes 1*10+2 = 12.
                    result = result * 10 + digit;
                }

                // Reaching the end means every character was a digit; "Function1a" stops at 'a'
                // and yields no number.
                if (position == length)
                {
                    number = result;
                }
            }

            // A prefix match with an empty or non-digit suffix does not end the search; the next
            // name in the bucket is tried.
            if (number != null)
            {
                return new PrefixMatchResult(item, number.intValue());
            }
        }

        return null;
    }

    static
    {
        PrefixMatcher index = new PrefixMatcher(RuntimeHelpers.listOf(new QualifiedName[]
        { FunctionType.INSTANCE, SuspendFunctionType.SUSPEND_FUNCTION, KFunctionType.INSTANCE, KSuspendFunctionType.INSTANCE }));
        DEFAULT_INDEX = index;
    }

    public static final PrefixMatcher DEFAULT_INDEX;
}
