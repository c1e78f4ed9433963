// Stands for androidx.lifecycle.ViewModelProvider.Factory (create, create(Class, CreationExtras), create(KClass, CreationExtras)); not the
// first-commit ViewModelFactory class, which is a final R8-merged factory. Its returns are ViewModelBase, so it cannot extend the real interface.
package unnamed;

public interface ModelFactory {
    default ViewModelBase create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModelBase create3(Class modelClass) {
        return create(modelClass);
    }

    default ViewModelBase createWithExtras(Class modelClass, AttributeMap extras) {
        return create3(modelClass);
    }

    default ViewModelBase createForType(yn3 type, AttributeMap extras) {
        throw new UnsupportedOperationException("create(KClass, CreationExtras) is not implemented by " + getClass().getName());
    }

    default ViewModelBase create(ClassifierRef type, AttributeMap extras) {
        throw new UnsupportedOperationException("create(KClass, CreationExtras) is not implemented by " + getClass().getName());
    }
}
