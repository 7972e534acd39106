// Stand-in for the launched program: prints the launcher id and the arguments it received.
package serpro.ppgd.app;

import java.util.Arrays;

public final class IRPFPGD {
    private IRPFPGD() {}

    public static void launch(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " args=" + Arrays.toString(args));
    }
}
