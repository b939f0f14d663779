/*
 * Checks the directory roots MyFileSystem returns, which depend on the os.name system property and
 * on a boolean flag. Each test overrides os.name, and the Before/After pair saves and restores the
 * real value so later tests in the same JVM still see the true operating system.
 */
package be.symetix.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MyFileSystemTest {

	private String osName;

	@Before
	public void saveOsName() {
		osName = System.getProperty("os.name");
	}

	@After
	public void restoreOsName() {
		System.setProperty("os.name", osName);
	}

	@Test
	public void linuxRoots() {
		// On Linux the true flag selects paths under a home directory and false selects /group
		// paths; getGroupRoot and getDataminingRoot are checked only with true.
		System.setProperty("os.name", "Linux");
		assertEquals("/home/researcher/phd/psbmapping/u/", MyFileSystem.getURoot(true));
		assertEquals("/home/jdoe/My Documents/", MyFileSystem.getURoot(false));
		assertEquals("/home/researcher/phd/psbmapping/g_tm/", MyFileSystem.getGroupTextmining(true));
		assertEquals("/group/biocomp/projects/textmining/", MyFileSystem.getGroupTextmining(false));
		assertEquals("/home/researcher/phd/psbmapping/g/", MyFileSystem.getGroupSolan(true));
		assertEquals("/group/biocomp/users/jdoe/", MyFileSystem.getGroupSolan());
		assertEquals("/group/biocomp/", MyFileSystem.getGroupRoot(true));
		assertEquals("/group/datamining/", MyFileSystem.getDataminingRoot(true));
		assertEquals("/home/researcher/phd/psbmapping/s/", MyFileSystem.getSysbiolRoot(true));
		assertEquals("/group/sysbiol/", MyFileSystem.getSysbiolRoot(false));
	}

	@Test
	public void windowsDriveRoots() {
		// On Windows each root maps to a drive letter: U, G, M or S.
		System.setProperty("os.name", "Windows 10");
		assertEquals("U:/My Documents/", MyFileSystem.getURoot(false));
		assertEquals("G:/projects/textmining/", MyFileSystem.getGroupTextmining(false));
		assertEquals("G:/users/jdoe/", MyFileSystem.getGroupSolan());
		assertEquals("G:/", MyFileSystem.getGroupRoot(false));
		assertEquals("M:/", MyFileSystem.getDataminingRoot(false));
		assertEquals("S:/", MyFileSystem.getSysbiolRoot(false));
	}
}
