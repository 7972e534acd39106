/*
 * Starts the application through UnixLauncher: main sets two system properties, builds a fixed
 * Properties table, and hands the target class name, method name, anchor string, that table and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class IRPFPGD2570600925 {
    private IRPFPGD2570600925() {}

    public static void main(String[] args) {
        // These are set before start is called, so anything the launcher reads from system
        // properties sees them.
        System.setProperty("install4j.launcherId", "205");
        System.setProperty("install4j.swt", "false");

        String mainClassName = "serpro.ppgd.app.IRPFPGD";
        String methodName = "launch";
        String anchorFile = "993841dd";
        Properties launcherProperties = getProperties();

        // The command-line arguments are passed on unchanged.
        UnixLauncher.start(mainClassName, methodName, anchorFile, launcherProperties, args);
    }

    /**
     * Returns a new table on each call, filled only with the fixed keys and values below and read
     * from nowhere else.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Leia-me do IRPF 2023");

        return properties;
    }
}
