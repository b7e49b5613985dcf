package core

/** The app's configuration under the name the voucher repository uses. */
typealias ConfigProvider = config.ConfigProvider
