package api

/** Where the client gets the signed-in customer's token from. */
typealias AuthProvider = oc.TokenRepository
