// The switch map javac/R8 made for ReportUtils.readFieldValue's switch over rl5 (R8 name jq5): the case number of each value kind.
package unnamed;

public final class jq5 {
    public static final int[] $SwitchMap$unnamed$rl5 = new int[rl5.values().length];

    static {
        rl5[] order = {rl5.BYTE, rl5.SHORT, rl5.INT, rl5.LONG, rl5.CHAR, rl5.FLOAT, rl5.DOUBLE, rl5.BOOLEAN, rl5.STRING, rl5.CLASS,
                rl5.ENUM, rl5.ANNOTATION, rl5.ARRAY};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$unnamed$rl5[order[i].ordinal()] = i + 1;
        }
    }

    private jq5() {
    }
}
