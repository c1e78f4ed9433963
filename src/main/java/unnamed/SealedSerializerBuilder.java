/*
 * Builder callback for a sealed class descriptor. Kind 0 fills the outer descriptor and creates a
 * kind-1 instance over the same SealedInfo to fill the nested sealed descriptor; any other kind
 * takes the default branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedSerializerBuilder implements Function22 {
   public final int kind;
   public final SealedInfo descriptor;

   public SealedSerializerBuilder(SealedInfo kSerializer, int kind) {
      this.kind = kind;
      this.descriptor = kSerializer;
   }

   @Override
   public final Object invoke(Object obj) {
      UnitValue unit = UnitValue.INSTANCE;
      ClassSerialBuilder builder = (ClassSerialBuilder)obj;
      switch (kind) {
         case 0: {
            // Outer descriptor: a "type" name plus a sealed "value" element
            builder.element("type", StringDescriptors.STRING);
            // A class with qualified name geo.Shape gives
            // "kotlinx.serialization.Sealed<geo.Shape>".
            String serialName = "kotlinx.serialization.Sealed<" + descriptor.kClass.getQualifiedName() + ">";
            TextStyle2[] typeParameters = new TextStyle2[0];
            SealedSerializerBuilder elements = new SealedSerializerBuilder(descriptor, 1);
            builder.element("value", Helpers.buildSerialDescriptor(serialName, SerialKinds.SEALED, typeParameters, elements));
            List annotations = descriptor.annotations;
            builder.annotations = annotations;
            return unit;
         }
         default:
            // One element per subclass serializer
            for (Map.Entry entry : (Set<Map.Entry>) descriptor.subclassSerializers.entrySet()) {
               // Element names are the map keys and descriptors come from each KSerializer2, so
               // element order follows the map's entry order.
               builder.element((String)entry.getKey(), ((KSerializer2)entry.getValue()).getDescriptor());
            }

            return unit;
      }
   }
}
