package H4

import java.lang.reflect.Method

/** The API method that a request was made for. */
class t_2(@JvmField val b: Method)
