// Stands for the enum androidx.work.NetworkType (only the constant the project names is listed; same name as the real one).
package unnamed;

public enum NetworkRequirement {
    NOT_REQUIRED
}
