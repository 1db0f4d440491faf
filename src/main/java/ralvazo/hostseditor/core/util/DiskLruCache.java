package ralvazo.hostseditor.core.util;

import android.content.Context;

import java.io.IOException;

/**
 * The app's disk LRU cache, kept in its cache directory.
 */
public class DiskLruCache {
	/**
	 * 10 * 1024 * 1024 = 10,485,760 bytes; past this, least recently used entries are evicted.
	 */
	private static final long MAX_SIZE = 10 * 1024 * 1024;
	private static com.jakewharton.disklrucache.DiskLruCache cache;

	public static void initialize(Context context) {
		try {
			// App version 1 with one value per entry; changing the version discards stored
			// entries.
			cache = com.jakewharton.disklrucache.DiskLruCache.open(context.getCacheDir(), 1, 1, MAX_SIZE);
		} catch (IOException e) {
			// Unchecked, so a cache that cannot open stops startup.
			throw new RuntimeException(e);
		}
	}
}
