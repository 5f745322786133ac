/*
 * Holds two character offsets: where an opening tag starts and where its closing tag starts.
 */
package at.tripwire.gradle.wo.tags;

public class TagPair {

    private int start;

    private int end;

    public TagPair(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
