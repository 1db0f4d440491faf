/*
 * Sets up app-wide helpers when the process starts, keeps a per-URI registry of HostsManager
 * objects, and ends the process on any uncaught exception.
 */
package ralvazo.hostseditor;

import android.app.Application;

import com.lidroid.xutils.HttpUtils;

import ralvazo.hostseditor.core.HostsManager;
import ralvazo.hostseditor.core.util.DiskLruCache;
import ralvazo.hostseditor.core.util.SharedPreferencesUtil;
import ralvazo.hostseditor.core.util.ToastUtil;

import java.util.HashMap;

public class HostsApplication extends Application implements Thread.UncaughtExceptionHandler {
	private  static HttpUtils client;
	private static HostsApplication app = null;
	private HashMap<String, HostsManager> G_hosts = new HashMap<String, HostsManager>();

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
		Thread.setDefaultUncaughtExceptionHandler(this);
		ToastUtil.initialize(this);
		SharedPreferencesUtil.initialize(this);
		// getApplication() returns the static set a few lines above, so that assignment must run
		// before this call.
		DiskLruCache.initialize(getApplication());
	}

	public static HostsApplication getApplication() {
		return app;
	}

	public int countHosts(){
		return G_hosts.size();
	}
	/**
	 * Returns null when no manager was registered for the URI.
	 */
	public HostsManager getHostsManager(String uri){
		HostsManager hosts = null;
		if (G_hosts.containsKey(uri)) {
			hosts = G_hosts.get(uri);
		}
		return hosts;
	}
	public void addHostsManager (String uri,HostsManager hosts) {
		// The first manager added for a URI is kept, and later ones are ignored.
		if (G_hosts.containsKey(uri) == false) {
			G_hosts.put(uri, hosts);
		}
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// Status 1 exits without reporting the throwable.
		System.exit(1);
	}
}
