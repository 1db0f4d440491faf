/*
 * Robolectric tests of HostsApplication: starting it registers the instance, opens the disk cache
 * and installs itself as crash handler, and its per-uri manager map keeps the first manager added.
 */
package ralvazo.hostseditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ralvazo.hostseditor.core.HostsManager;

@RunWith(RobolectricTestRunner.class)
public class HostsApplicationTest {

	@Test
	public void startKeepsAppOpensCacheAndHandlesCrashes() {
		HostsApplication app = (HostsApplication) RuntimeEnvironment.getApplication();
		assertSame(app, HostsApplication.getApplication());
		// DiskLruCache.open writes a journal file into the cache directory, so its presence shows
		// the cache was opened.
		assertTrue(new File(app.getCacheDir(), "journal").exists());
		assertSame(app, Thread.getDefaultUncaughtExceptionHandler());
	}

	@Test
	public void firstManagerForUriIsKept() {
		HostsApplication app = HostsApplication.getApplication();
		HostsManager first = new HostsManager();
		HostsManager other = new HostsManager();
		app.addHostsManager("file:///system/etc/hosts", first);
		// Second add for an already-used uri; the first manager must remain.
		app.addHostsManager("file:///system/etc/hosts", new HostsManager());
		app.addHostsManager("http://example.org/hosts", other);
		assertSame(first, app.getHostsManager("file:///system/etc/hosts"));
		assertSame(other, app.getHostsManager("http://example.org/hosts"));
		assertNull(app.getHostsManager("unknown"));
		// Only two distinct uris were added, so the duplicate add counts once.
		assertEquals(2, app.countHosts());
	}
}
