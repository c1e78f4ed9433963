// Stands for kotlin-reflect's types.model.TypeSystemContext (ApiClient, a type-system context copy, extends it); only a type here.
package unnamed;

public interface BaseApi {
}
