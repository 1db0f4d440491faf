package ralvazo.hostseditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, as Android does: Robolectric reads the manifest, creates
 * HostsApplication and calls onCreate. Run with mvn -B test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		HostsApplication app = HostsApplication.getApplication();
		// There are no assertions, so this passes whenever startup and this line throw nothing.
		System.out.println("Started " + app + ", hosts managers: " + app.countHosts());
	}
}
