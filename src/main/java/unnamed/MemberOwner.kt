// Stands for kotlin-reflect's KDeclarationContainerImpl (readable alias MemberOwner): the owner of a reflected member.
package unnamed

interface MemberOwner
