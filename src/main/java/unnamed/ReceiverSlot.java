// Stands for kotlin-reflect's descriptors.ReceiverParameterDescriptor (a callable's dispatch or extension receiver); only a type here.
package unnamed;

public interface ReceiverSlot {
}
