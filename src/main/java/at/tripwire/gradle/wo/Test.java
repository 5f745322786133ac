package at.tripwire.gradle.wo;

import at.tripwire.gradle.wo.exceptions.ParseException;

import java.io.File;

public class Test {

    public static void main(String[] args) throws ParseException {

        // The absolute file path must exist on the running machine; parse failures escape main.
        HtmlParser parser = new HtmlParser.Builder()
                .add(new File("/Users/jdoe/Entwicklung/IntelliJ/sample-project/website/index.html"))
                .build();

        parser.parse();
    }
}
