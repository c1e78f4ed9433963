// The traveler screen's default location provider (R8 name hi7; l0 = the function reference to SharedHelpers.travelerCurrentLocation
// that AppUtils2.renderSearchScreen remembers; a suspend (Context) -> Location): the first commit's TravelerLocationFunction under
// its R8 name, so a call hands on to it (LocationFetchCoroutine kind 4 within 20 seconds).
package unnamed;

public final class hi7 extends dt2 implements hs2 {
    public static final hi7 l0 = new hi7();

    private hi7() {
        super(2, SharedHelpers.class, "travelerCurrentLocation",
                "travelerCurrentLocation(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
    }

    @Override
    public Object I(Object context, Object continuation) {
        return TravelerLocationFunction.INSTANCE.invoke(context, continuation);
    }
}
