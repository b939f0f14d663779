/*
 * Checks that MyInputReader.getText ends each line of a file with one space and returns empty text
 * for a missing file.
 */
package be.symetix.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MyInputReaderTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void joinsLinesWithSpaces() throws IOException {
        File f = folder.newFile("two.txt");
        FileWriter writer = new FileWriter(f);
        writer.write("first line\nsecond\n");
        // The writer must be closed before reading so the text is flushed to the file.
        writer.close();
        assertEquals("first line second ", new MyInputReader().getText(f.getPath()));
    }

    @Test
    public void missingFileGivesEmptyText() {
        assertEquals("", new MyInputReader().getText(new File(folder.getRoot(), "missing.txt").getPath()));
    }
}
