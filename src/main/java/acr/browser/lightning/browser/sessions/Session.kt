package acr.browser.lightning.browser.sessions

import android.os.Parcel
import android.os.Parcelable
import session.SessionParcelCreator

/**
 * A saved browsing session: its name, how many tabs it holds and whether it is the open one.
 * Parcelled as the name then the tab count, the order SessionParcelCreator reads back.
 */
class Session(
    var name: String = "",
    var tabCount: Int = 0,
    var isCurrent: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Only name and tabCount go into the parcel, so isCurrent is not carried with it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(tabCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Session> = SessionParcelCreator()
    }
}
