package properties;

/** Describes one delegated setting: its name is the key it is stored under. */
public final class PropertyRef {
    /**
     * Used verbatim as the key, so renaming it leaves earlier values under the old key.
     */
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
