package search;

/** The search engines a setting value can name. */
public enum SearchEngine {
    /**
     * Declaration order fixes each ordinal; NONE is 0.
     */
    NONE,
    GOOGLE,
    DUCK,
    BAIDU,
    NAVER
}
