// Stands for kotlin-reflect's types.TypeProjection (R8 name ol7): the projection a captured type constructor holds (StatefulHost.getState); only a type here.
package unnamed;

public interface ol7 {
}
