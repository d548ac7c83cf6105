package app.network.query

/** The parameters of a paged list request. */
class QueryParams(
    val name: String,
    val page: Int,
    val pageSize: Int,
    val type: Int,
    val sort: String,
    val keyword: String,
    val isSkip: Boolean,
)
