/*
 * Contract for installing, uninstalling and dependency-checking a product on a machine.
 */
package tools.install;

public interface InstallInterface {
    void install(String machine, String autid);

    void unInstall();

    void checkDependencies(String machine, String autid);
}
