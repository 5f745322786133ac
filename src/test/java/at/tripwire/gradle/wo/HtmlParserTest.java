/*
 * Parses one test page through the builder and expects two reuse tags; the file path resolves
 * against the working directory.
 */
package at.tripwire.gradle.wo;

import junit.framework.TestCase;

import java.io.File;

public class HtmlParserTest extends TestCase {

    public void testParseFindsEachReuseTag() throws Exception {
        File page = new File("src/test/resources/page.html");
        assertEquals(2, new HtmlParser.Builder().add(page).build().parse().size());
    }
}
