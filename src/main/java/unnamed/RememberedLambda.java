// Another name of ComposableLambdaImpl (mz0, which implements it): RentMethodContent2 holds a remembered composable lambda this way.
package unnamed;

public interface RememberedLambda {
}
