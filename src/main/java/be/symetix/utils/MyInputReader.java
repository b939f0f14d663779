/*
 * Reads a whole text file into one String, each line followed by one space, so line breaks vanish.
 * On a read error the stack trace is printed and the text gathered so far is returned.
 */
package be.symetix.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class MyInputReader {
	
	/**
	 * Read all text from a file and put it in a String
	 */
    public String getText(File f) {
        String text = "";
        BufferedReader reader = null;

        try {
            reader = new BufferedReader(new FileReader(f));
            String line = reader.readLine();            
            while (line !=null) {
               text += line +" ";
               line = reader.readLine();               
            }
        } catch (Exception ex) {ex.printStackTrace();} 
        finally {
        	try {
        		// Null when the file could not be opened.
        		if (reader != null) reader.close();
        	} catch (IOException ex) {}
        }
        return text;

    }
	
    /**
     * Same as getText(File)
     */
    public String getText(String filename) {
    	return getText(new File(filename));
    }
}
