/*
 * Holds one TagPair, set at construction and exposed only through a getter.
 */
package at.tripwire.gradle.wo.tags;

public class ReuseTag {

    private TagPair srcTag;

    public ReuseTag(TagPair tagPair) {

        srcTag = tagPair;
    }

    public TagPair getSrcTag() {
        return srcTag;
    }
}
