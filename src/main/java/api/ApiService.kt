package api

/** The app's backend API. */
interface ApiService
