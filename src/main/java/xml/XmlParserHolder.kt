package xml

import android.util.Xml
import org.xmlpull.v1.XmlPullParser

/** One lazily made XML pull parser. */
object XmlParserHolder {
    @JvmField
    val parser: Lazy<XmlPullParser> = lazy { Xml.newPullParser() }
}
