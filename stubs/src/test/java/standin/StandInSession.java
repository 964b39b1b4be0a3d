package standin;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;
import org.openapitools.client.Configuration;

/**
 * Starts the stand-in server on a free port before any test class is built and points the default
 * ApiClient at it, so tests that build an API class in a field reach it too.
 */
public class StandInSession implements LauncherSessionListener {
    private StandInServer standIn;

    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            standIn = new StandInServer(0).start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
        Configuration.getDefaultApiClient().setBasePath(standIn.basePath());
    }

    @Override
    public void launcherSessionClosed(LauncherSession session) {
        if (standIn != null) {
            standIn.stop();
        }
    }
}
