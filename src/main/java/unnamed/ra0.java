/*
 * Interface that extends Scoped, DeclarationNode and SubstitutionTarget; x takes a NodeVisitor and
 * returns an Object.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ra0 extends Scoped, DeclarationNode, SubstitutionTarget {
    boolean B();
    List N();
    ReceiverSlot R();
    ReceiverSlot U();
    List Z();
    ra0 a();
    List getTypeParameters();
    DescriptorBase k();
    Collection s();
    Object x(NodeVisitor visitor);
}
