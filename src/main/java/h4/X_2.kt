package h4

/** A response body. */
interface X_2
