/*
 * Maps the os.name system property to an OS family, computed once when the enum loads.
 */
package com.torvovo.interfaces.fix;

/**
 * Operating system family, used to pick the native transport.
 */
public enum Platform {
	LINUX, MACOS, WIN;

	private static final Platform CURRENT = detect(System.getProperty("os.name", ""));

	public static Platform getCurrent() {
		return CURRENT;
	}

	/**
	 * Matching ignores case; a "win" prefix is tested first, then "mac" or "darwin" anywhere in
	 * the name, and any other name falls back to LINUX.
	 */
	static Platform detect(String osName) {
		String name = osName.toLowerCase();
		if (name.startsWith("win")) {
			return WIN;
		}
		if (name.contains("mac") || name.contains("darwin")) {
			return MACOS;
		}
		return LINUX;
	}
}
