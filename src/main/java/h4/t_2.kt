package h4

/** Stores the cookies of responses and gives them to requests. */
interface t_2 {
    fun a(url: E_2, cookies: List<s_2>)
    fun b(url: E_2): List<s_2>
}
