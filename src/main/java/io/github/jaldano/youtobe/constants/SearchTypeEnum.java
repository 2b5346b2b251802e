/*
 * Lists the kinds of result a search can target, each paired with the lowercase string that
 * getName() returns.
 */
package io.github.jaldano.youtobe.constants;

/**
 * <p>
 *     YouToBe Search Type!
 * </p>
 */
public enum SearchTypeEnum {
    VIDEO("video"),
    CHANNEL("channel"),
    PLAYLIST("playlist");
    private String name;

    SearchTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
