// Stands for kotlin-reflect's types.model.CapturedTypeConstructorMarker (what StatefulHost, i.e. CapturedTypeConstructor, is besides a TypeConstructor); only a type here.
package unnamed;

public interface Listenable {
}
