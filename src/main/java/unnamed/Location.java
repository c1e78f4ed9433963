// Stands for kotlin-reflect's incremental.components.LookupLocation: where a name lookup comes from (scopes take it and do not read it).
package unnamed;

public interface Location {
}
