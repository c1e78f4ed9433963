// Another name of DeleteOptions (R8 name ei2, GUIDE rule 4): this device's copy of the user's hidden serial categories, as TabRegistry
// remembers it (b35.z) and hands it to the category load and callback. DeleteOptions implements it.
package unnamed;

public interface ei2 {
}
