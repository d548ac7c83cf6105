package app.listing

/** A group of entries in a listing. */
class ListingGroup

/** An entry of a listing. */
class ListingItem
