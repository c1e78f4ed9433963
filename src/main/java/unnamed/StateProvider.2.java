package unnamed;

public interface StateProvider {
   /**
    * Returns the current l47 state to callers.
    */
   l47 getState();
}
