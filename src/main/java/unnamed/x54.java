// Stands for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (R8 name x54): holds a loader manager's loaders across configuration changes.
package unnamed;

public final class x54 extends jx7 {
}
