package core

/** Where the voucher repository gets the signed-in customer's token from. */
typealias SessionProvider = app.storage.AuthTokenRepository
