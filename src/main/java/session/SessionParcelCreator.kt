package session

import acr.browser.lightning.browser.sessions.Session

import android.os.Parcel
import android.os.Parcelable

class SessionParcelCreator : Parcelable.Creator<Session> {
    /**
     * Reads the string, then the int, matching the writer's order. A null name becomes an empty
     * string.
     */
    override fun createFromParcel(source: Parcel): Session {
        val session = Session()
        val parcelData = source.readString() ?: ""
        session.name = parcelData
        session.tabCount = source.readInt()
        return session
    }

    override fun newArray(size: Int): Array<Session?> {
        return arrayOfNulls(size)
    }
}
