// Stands for the type of androidx.compose.runtime.Composer.Empty (readable name of a local that holds the remember marker; see gl5 and l11).
package unnamed;

public interface EmptyMarker {
    // B1 kotlin-internal: R8 merged kotlin.UNINITIALIZED_VALUE (the not-yet-computed marker of a Lazy) into this type.
    EmptyMarker UNINITIALIZED = new EmptyMarker() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    // B12 compose internals: R8 gave the text context menu's icon helper (TextContextMenuHelperApi28) this holder name; DEFAULT is that object.
    ContextMenuIcons DEFAULT = ContextMenuIcons.INSTANCE;

    // compose-foundation's SelectionAdjustment.CharacterWithWordAccelerate (a handle drag's adjustment).
    PointerInfo adjustment = SelectionModes.CharacterWithWordAccelerate;

    /** The value a holder keeps for a video upload's bytes (StateUpdateAction): stored as given. */
    static Object wrapValue(Object value) {
        return value;
    }

    /** ktor-http's ContentType.Companion.parse (R8 made it static on this merged holder): a "type/subtype; params" text parsed. */
    static Object parse(String value) {
        return io.ktor.http.ContentType.Companion.parse(value);
    }
}
