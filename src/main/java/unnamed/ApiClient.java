/*
 * Declares a client contract on top of BaseApi: fetch, load, save and delete each yield a
 * Context2, with combine and session access.
 */
package unnamed;

public interface ApiClient extends BaseApi {

    TypeBase combine(TypeBounds typeBounds1, TypeBounds typeBounds2);

    Context2 fetch(DescriptorBase descriptorBase);

    SessionFlow getSession();

    Context2 load(TypeNullability typeNullability);

    Context2 save(TypeHolder typeHolder);

    Context2 delete(TypeHolder typeHolder);

}
