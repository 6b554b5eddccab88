/*
 * Installs a product's jar and ini into a per-machine directory, removes them, and checks for a
 * prerequisite directory. Subclasses supply every name and the database id through the protected
 * fields; install, unInstall and checkDependencies each read them but never set them.
 */
package tools.install;

import java.io.*;
import java.nio.file.*;

public abstract class OMABASEInstall {
    protected String INSTALLATIONNAME, INSTALLINI, UNINSTALLDISPLAYSTRING, INSTALLJARNAME, OMADISPLAYSTRING;
    protected int INSTALLAUTRYDBID;

    public void install(String machine, String autid) {
        Path dir = new File(machine, INSTALLATIONNAME).toPath();
        try {
            Files.createDirectories(dir);
            // The jar is read from the working directory; REPLACE_EXISTING lets a repeat install
            // overwrite it.
            Files.copy(Path.of(INSTALLJARNAME), dir.resolve(INSTALLJARNAME), StandardCopyOption.REPLACE_EXISTING);
            Files.writeString(dir.resolve(INSTALLINI), "autid=" + autid + "\nautrydbid=" + INSTALLAUTRYDBID + "\n");
            System.out.println(OMADISPLAYSTRING + " installed in " + dir);
        } catch (IOException e) {
            System.out.println(OMADISPLAYSTRING + " not installed: " + e);
        }
    }

    public void unInstall() {
        File dir = new File(INSTALLATIONNAME);
        // Status is printed before deleting, so it reflects whether the directory existed.
        System.out.println(UNINSTALLDISPLAYSTRING + (dir.isDirectory() ? " uninstalled" : " is not installed"));
        // Files go first because File.delete removes only an empty directory.
        new File(dir, INSTALLJARNAME).delete();
        new File(dir, INSTALLINI).delete();
        dir.delete();
    }

    public void checkDependencies(String machine, String autid, String dependsOnId, String dependsOn) {
        File need = new File(machine, dependsOn == null ? "" : dependsOn);
        System.out.println(autid + ": " + (need.isDirectory() ? OMADISPLAYSTRING + " can be installed on " + machine
                : "missing " + need + " (" + dependsOnId + ")"));
    }

    public static void usage() {
        System.out.println("usage: -i AUTID | -ic AUTID MACHINE | -d MACHINE AUTID | -u");
    }
}
