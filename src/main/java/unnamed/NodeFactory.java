package unnamed;

public final class NodeFactory implements ViewModelFactory {
   @Override
   public final ViewModelBase create(ClassifierRef type, AttributeMap params) {
      return new DefaultViewModel();
   }
}
