/*
 * Turns any CharSequence into its UTF-8 URL-encoded form, so spaces become plus signs; if UTF-8 is
 * reported unsupported, the text comes back unencoded.
 */
package be.symetix.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class MyEncoder {

    /**
     * Takes an entity and returns the URL encoded (UTF-8) string
     */
    public static String getEncodedString(CharSequence entity) {
        // A null entity throws here.
        String orig = entity.toString();
        String result = "";
        try {
            result = URLEncoder.encode(orig, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            result = orig;
            System.out.println(" ! Exception while encoding string '"+entity+"' to UTF-8");
        }
        return result;
    }
}
