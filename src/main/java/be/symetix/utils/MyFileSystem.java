package be.symetix.utils;

/**
 * Provides the root directories, depending on the world where your code runs, e.g. in Linux <br>
 * (help solve problems with file system and automatize hosting your existing directories)
 */
public class MyFileSystem {
	
	/**
	 * This is an exact, case-insensitive match on os.name. Every other system falls through to the
	 * drive-letter roots.
	 */
	private static boolean islinux() {
		return System.getProperty("os.name").equalsIgnoreCase("linux");
	}
	
	/**
	 * Get the root of the U-drive. Some directories are specific for the Turku project <br>
	 * The map name is \$home/phd/psbmapping/
	 */
	public static String getURoot(boolean inturku) {
		// The inturku flag is tested before the operating system, so it wins even on Linux. Every
		// root ends with a slash, so callers can append relative paths directly.
		if (inturku) {
			return "/home/researcher/phd/psbmapping/u/";
		} else if (islinux()) {
			return "/home/jdoe/My Documents/";
		}
		return "U:/My Documents/";
	}
	
	/**
	 * Get the root of the group_tm directory. Some directories are specific for the Turku project and are hosted on the g_tm group <br>
	 * The map name is \$home/phd/psbmapping/
	 */
	public static String getGroupTextmining(boolean inturku) {
		if (inturku) {
			return "/home/researcher/phd/psbmapping/g_tm/";
		} else if (islinux()) {
			return "/group/biocomp/projects/textmining/";
		}
		return "G:/projects/textmining/";
	}
	
	/**
	 * Get the root of the personal group directory on G: (not in Turku)
	 */
	public static String getGroupSolan() {
		// This always takes the non-inturku variant, giving the Linux or G: root depending on the
		// system.
		return getGroupSolan(false);
	}
	
	/**
	 * Get the root of the personal group directory on G: <br>
	 * The map name is \$home/phd/psbmapping/g/
	 */
	public static String getGroupSolan(boolean inturku) {
		if (inturku) {
			return "/home/researcher/phd/psbmapping/g/";
		} else if (islinux()) {
			return "/group/biocomp/users/jdoe/";
		}
		return "G:/users/jdoe/";
	}
	
	/**
	 * Get the root of G.
	 */
	public static String getGroupRoot(boolean inturku) {
		if (islinux()) {
			return "/group/biocomp/";
		}
		return "G:/";
	}
	
	/**
	 * Get the root of the datamining group directory.
	 */
	public static String getDataminingRoot(boolean inturku) {
		if (islinux()) {
			return "/group/datamining/";
		}
		return "M:/";
	}
	
	/**
	 * Get the root of the sysbiol group directory.
	 */
	public static String getSysbiolRoot(boolean inturku) {
		if (inturku) {
			return "/home/researcher/phd/psbmapping/s/";
		} else if (islinux()) {
			return "/group/sysbiol/";
		}
		return "S:/";
	}
	
}
