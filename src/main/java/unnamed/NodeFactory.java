/*
 * Model factory that ignores the requested type and parameters and returns a new DefaultViewModel
 * on each call.
 */
package unnamed;

public final class NodeFactory implements ModelFactory {
   @Override
   public final ViewModelBase create(ClassifierRef type, AttributeMap params) {
      return new DefaultViewModel();
   }
}
