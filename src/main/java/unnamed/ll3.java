// Stands for kotlin's JvmAbi (R8 name ll3): a = getterName, the JVM getter of a property ("is" names stay, others get "get" + the
// name with its first ASCII letter capitalised).
package unnamed;

public final class ll3 {
    private ll3() {
    }

    public static String a(String name) {
        if (name.startsWith("is") && name.length() > 2 && !(name.charAt(2) >= 'a' && name.charAt(2) <= 'z')) {
            return name;
        }
        if (name.isEmpty()) return "get";
        char first = name.charAt(0);
        return "get" + (first >= 'a' && first <= 'z' ? (char) (first - 32) + name.substring(1) : name);
    }
}
