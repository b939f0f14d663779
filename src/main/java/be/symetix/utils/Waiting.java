package be.symetix.utils;

public class Waiting {
	
	/**
	 * Make the current thread sleep for one second, to wait before asking a new query at NCBI
	 */
	public static void waitForNCBI() {
		try {
			// An interrupt ends the pause early, and the exception is not rethrown.
			Thread.sleep(1000);
		} catch(InterruptedException ex) {}		
	}
	
	/**
	 * Make the current thread sleep for the number of milliseconds provided. <br>
	 * (e.g. 1000 milliseconds for 1 sec)
	 */
	public static void waitAFewSeconds(long milliseconds) {
		try {
			// A negative value makes Thread.sleep throw IllegalArgumentException.
			Thread.sleep(milliseconds);
		} catch(InterruptedException ex) {}		
	}
	
}
