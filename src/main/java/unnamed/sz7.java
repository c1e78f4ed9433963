// The tab screen's weather tab location reader (R8 name sz7; l0 = the function reference TabRegistry remembers, the same
// SharedHelpers.travelerCurrentLocation that hi7.l0 references for the traveler screen: a suspend (Context) -> Location).
package unnamed;

public final class sz7 extends dt2 implements hs2 {
    public static final sz7 l0 = new sz7();

    private sz7() {
        super(2, SharedHelpers.class, "travelerCurrentLocation",
                "travelerCurrentLocation(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
    }

    @Override
    public Object I(Object context, Object continuation) {
        return hi7.l0.I(context, continuation);
    }
}
