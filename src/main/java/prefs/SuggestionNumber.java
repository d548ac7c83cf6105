package prefs;

/** How many suggestions the address field lists, less the two places it always adds. */
public enum SuggestionNumber {
    /**
     * Settings store these by ordinal, so keep this order: TWO is 0 and EIGHT is 6.
     */
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5),
    SIX(6),
    SEVEN(7),
    EIGHT(8);

    public final int value;

    SuggestionNumber(int value) {
        this.value = value;
    }
}
