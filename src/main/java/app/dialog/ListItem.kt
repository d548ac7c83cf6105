package app.dialog

/** An entry of a dialog's list, shown by its description. */
class ListItem(val description: String)
