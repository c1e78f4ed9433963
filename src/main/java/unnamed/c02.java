// R8 name c02: the base class AnimationNode extends; only its no-argument constructor is used by compiled code so far.
package unnamed;

public class c02 {
}
