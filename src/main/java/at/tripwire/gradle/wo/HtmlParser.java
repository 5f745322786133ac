/*
 * Reads each added HTML file whole and pairs the offset of every "<reuse>" with the offset of the
 * next "</reuse>" after it. Builder gathers the files before parse runs over them.
 */
package at.tripwire.gradle.wo;

import at.tripwire.gradle.wo.exceptions.ParseException;
import at.tripwire.gradle.wo.tags.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class HtmlParser {

    private List<File> files = new ArrayList<>();

    public List<ReuseTag> parse() throws ParseException {
        List<ReuseTag> tags = new ArrayList<>();
        for (File file : files) {
            try {
                String html = Files.readString(file.toPath());
                int start = -1;
                // Searching again from start + 1 steps past the last match. The offsets index only
                // into the current file, and the result does not record which file each tag came
                // from.
                while ((start = html.indexOf("<reuse>", start + 1)) >= 0) {
                    tags.add(new ReuseTag(new TagPair(start, html.indexOf("</reuse>", start))));
                }
            } catch (IOException e) {
                // The first unreadable file stops parsing, and any tags gathered before it are
                // discarded.
                throw new ParseException(e);
            }
        }
        return tags;
    }

    public static class Builder {

        private HtmlParser parser = new HtmlParser();

        public Builder add(File file) {
            parser.files.add(file);
            return this;
        }

        public HtmlParser build() {
            return parser;
        }
    }
}
