/*
 * Checks that MyEncoder URL-encodes with a plus for space and é as its two UTF-8 bytes.
 */
package be.symetix.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyEncoderTest {

    @Test
    public void encodesAsUtf8Url() {
        assertEquals("a+b%26c%3Dd%C3%A9", MyEncoder.getEncodedString("a b&c=d\u00e9"));
    }
}
