// Stands for Compose runtime's internal Anchor as a child of a group's source information (GroupSourceInformation.groups); gu2 is one.
package unnamed;

public interface SourceInfoLeaf extends Anchor {
}
