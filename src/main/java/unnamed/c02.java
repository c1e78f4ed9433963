// R8 name c02: the base class AnimationNode extends; only its no-argument constructor is used by compiled code so far. As an R8 holder
// it also keeps material3's list tokens ComposableLambda2's icon boxes read (dp): z = ListItemLeadingIconSize, B = ListItemTrailingIconSize.
package unnamed;

public class c02 {
    public static final float z = 24f;
    public static final float B = 24f;
}
