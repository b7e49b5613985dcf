package voucher

import money.Currency
import time.CalendarDate

/** A date the voucher API sends (ISO, 2024-05-31). */
internal fun String.toInstantUnixMills(): CalendarDate = CalendarDate.parse(this)

/** A currency the voucher API sends by its ISO code. */
internal fun String.toCurrency(): Currency = Currency.fromCode(this)

/** The place a voucher was issued, as the API names it. */
internal fun String.toVoucherIssuedPlace(): String = this
