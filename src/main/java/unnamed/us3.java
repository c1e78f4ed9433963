// Stands for kotlin-reflect's KotlinClassHeader.Kind (R8 name us3): what kind of class file a Kotlin header describes.
package unnamed;

public enum us3 {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
