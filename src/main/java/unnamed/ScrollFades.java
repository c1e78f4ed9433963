/*
 * Prebuilt top and bottom fade modifiers; they differ in renderer and lambda, and swap the 10f and
 * 0f arguments.
 */
package unnamed;

public abstract class ScrollFades {
  public static final th4 topFade = xk0.M0(wh6.a(wk0.o0(qh4.a, new ScreenRenderer(9)), true, new ModifierLambda(1)), 10.0F, 0.0F, 2);
  public static final th4 bottomFade = xk0.M0(wh6.a(wk0.o0(qh4.a, new ScreenRenderer(10)), true, new ModifierLambda(2)), 0.0F, 10.0F, 1);
}
