// Stands for the visitor a Compose runtime source-information walk reports to (SourceInfoCollector implements it): a handle per
// group, the start of a group with its key, the end of one, and a final flush.
package unnamed;

public interface SourceInfoVisitor {
    SourceHandle createHandle(SourceGroup group);

    void onStart(SourceGroup group, SourceKey key);

    void onFinish(SourceScope handle);

    void flush();
}
