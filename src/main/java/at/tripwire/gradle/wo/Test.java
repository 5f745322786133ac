/*
 * Command-line entry point that builds an HtmlParser over the one file named by the first
 * argument, then parses it.
 */
package at.tripwire.gradle.wo;

import at.tripwire.gradle.wo.exceptions.ParseException;

import java.io.File;

public class Test {

    public static void main(String[] args) throws ParseException {

        // Parse failures escape main.
        HtmlParser parser = new HtmlParser.Builder()
                .add(new File(args[0]))
                .build();

        parser.parse();
    }
}
