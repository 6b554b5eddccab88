/*
 * Sets this component's names and database id on the base installer, and gives a command line that
 * picks uninstall, install or a dependency check from its first argument.
 */
package tools.install;

public class OMNSUIInstall extends OMABASEInstall implements InstallInterface {
    /**
     * These inherited fields must be set before any base install or uninstall call reads them.
     */
    public OMNSUIInstall() {
        INSTALLATIONNAME = "OMNSUI";
        INSTALLINI = "OMNSUIINST.ini";
        UNINSTALLDISPLAYSTRING = "Remote Install UI";
        INSTALLJARNAME = "OMNSUIINST.JAR";
        INSTALLAUTRYDBID = 17;
        OMADISPLAYSTRING = "Remote Install UI";
    }

    public void checkDependencies(String machine, String autid) {
        super.checkDependencies(machine, autid, "0", null);
    }

    public static void main(String[] args) {
        OMNSUIInstall go = new OMNSUIInstall();
        try {
            if (args[0].equalsIgnoreCase("-u")) { // uninstall
                go.unInstall();
            } else if (args[0].equalsIgnoreCase("-i")) { // install
                go.install(null, args[1]);
            } else if (args[0].equalsIgnoreCase("-ic")) { // install
                // Same as -i, but passes args[2] instead of null as the first argument.
                go.install(args[2], args[1]);
            } else if (args[0].equalsIgnoreCase("-d")) { // check dependency
                go.checkDependencies(args[1], args[2]);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Too few arguments print usage; an unknown flag does nothing.
            usage();
        }
    }

}
