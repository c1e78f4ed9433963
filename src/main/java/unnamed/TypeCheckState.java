// Stands for kotlin-reflect's TypeCheckerState: the context a pair-of-types comparison runs in (MultiCaseLambda case 13).
package unnamed;

public class TypeCheckState {
}
