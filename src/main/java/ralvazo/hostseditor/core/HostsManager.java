package ralvazo.hostseditor.core;

/**
 * The hosts of one uri, kept per uri by HostsApplication.
 */
public class HostsManager {
}
