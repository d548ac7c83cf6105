package settings

/** The settings screen's component, as the ad loader keeps it; it offers nothing to the loader. */
interface SettingsComponentHolder
