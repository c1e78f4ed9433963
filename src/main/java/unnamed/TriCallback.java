// Stands for kotlin.jvm.functions.Function3; a project class implements one of its invoke names. It is also a TriFunction (ScreenContent4 hands its callback on to DebtSpreadsheet as one).
package unnamed;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, TriFunction {
}
