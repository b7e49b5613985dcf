/*
 * Builds the login state from two sources: the auth token flow and the user row in the userDb
 * table. storedUser turns table changes into a flow that re-reads the first row, and toUser maps
 * that row to the domain User. userState combines the latest token and user through
 * ScreenStateMapper kind 2. The rest of the user API is inherited from the parent repository,
 * built from the same client, token repository and mapper.
 */
package userdata

import api.ApiClient
import app.account.Address
import app.account.Card
import app.account.CardNumber
import app.account.Cards
import app.account.Conditions
import app.account.Config
import app.account.CustomerId
import app.account.Gdpr
import app.account.Info
import app.account.LoginState
import app.account.Misc
import app.account.User
import app.api.ApiUserMapper
import app.model.UserColumns
import app.model.UserRecord
import app.model.UserRowMapper
import app.product.ui.ScreenStateMapper
import app.storage.AuthTokenRepository
import app.storage.UserStorage
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import time.CalendarDate
import time.PointInTime

/**
 * The signed-in user: the user API of [app.api.UserRepository], and the login state the screens
 * observe, made from the stored token and the user row saved in userDb after login.
 */
class DefaultUserRepository(
    apiClient: ApiClient,
    authTokenRepository: AuthTokenRepository,
    userMapper: ApiUserMapper,
    @JvmField val storage: UserStorage,
) : app.api.UserRepository(apiClient, authTokenRepository, userMapper), user.UserRepository {

    /** LoggedIn(user) while a token and a stored user exist, else LoggedOut; the flow types of both callers. */
    @JvmField
    val userState: flow.Flow = object : flow.Flow, flows.ObservableFlow {
        // combine emits once both flows have a value, then again on every change of either. Each
        // pair goes through a new ScreenStateMapper and is cast to LoginState.
        private val states = combine(authTokenRepository.tokenFlow(), storedUser()) { token, user ->
            ScreenStateMapper(2, this@DefaultUserRepository).G(token, user, null) as LoginState
        }

        // Each collector of userState collects the combined flow anew, so each one registers its
        // own userDb listener.
        override suspend fun collect(collector: FlowCollector<Any?>) = states.collect(collector)
    }

    /** The stored user, read again each time userDb changes. */
    private fun storedUser(): Flow<User?> = callbackFlow {
        // The listener uses trySend because it cannot suspend. Unit is only a signal; map does the
        // actual read.
        val listener = Runnable { trySend(Unit) }
        storage.queries.a.addListener("userDb", listener)
        // This first send makes the flow emit the current row before any table change happens.
        send(Unit)
        // The listener stays registered until the collector stops, then it is removed.
        awaitClose { storage.queries.a.removeListener("userDb", listener) }
    }.map { readUser() }

    private fun readUser(): User? {
        // All rows are read but only the first is used; an empty table gives null, meaning no
        // stored user.
        val rows = storage.queries.a.executeQuery(null, "SELECT * FROM userDb", UserRowMapper(UserColumns.instance, storage.queries, 0), null)
        return (rows.firstOrNull() as UserRecord?)?.toUser()
    }

    /**
     * lastLogin is parsed only when present, while birthdate and changeTime are always parsed.
     */
    private fun UserRecord.toUser() = User(
        CustomerId(id),
        Cards(
            card(digitalCardNumber, digitalCardStatus, digitalCardCreateTime),
            card(physicalCardNumber, physicalCardStatus, physicalCardCreateTime),
            physicalCardBlockingReason,
        ),
        Info(firstName, lastName, CalendarDate.parse(birthdate), email, gender, Address(country, street, houseNumber, city, zipCode)),
        Config(termsAccepted, newsletterEnabled),
        status,
        points,
        Misc(lastLogin?.let(PointInTime::parse), PointInTime.parse(changeTime), changeSource, Gdpr(gdprOu, gdprNl, gdprText, gdprTitle), Conditions(cardConditions, personalDataConditions)),
    )

    /**
     * A card exists when any of its three columns is set. A user with only a digital card gets a
     * null physical card.
     */
    private fun card(number: String?, status: app.account.CardStatus?, createTime: String?): Card? =
        if (number == null && status == null && createTime == null) null
        else Card(number?.let(::CardNumber), status, createTime?.let(PointInTime::parse))
}
