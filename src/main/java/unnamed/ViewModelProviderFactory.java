// App role: the view-model factory of the tab screen: builds ContactDirectoryViewModel from the Application's dependencies.
package unnamed;

public final class ViewModelProviderFactory implements ox7 {
    public final AppDependencies dependencies;

    public ViewModelProviderFactory(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public jx7 a(Class modelClass) {
        if (modelClass.isAssignableFrom(ContactDirectoryViewModel.class)) {
            return new ContactDirectoryViewModel(dependencies);
        }
        throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
    }
}
