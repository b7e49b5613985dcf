/*
 * Exercises the API client and the database as Koin wires them, with a ScreenDriver running for
 * each test and closed after it. It checks that action lists are read both from the default
 * backend and from a bare JSON array served here. It checks that failed calls surface as
 * HttpException or NoInternetConnectionException, and that stored users and vouchers come back
 * out. koin is read at construction, after driver, because properties initialise in declaration
 * order.
 */
package eu.evdalio.travelfree

import api.ApiClient
import app.account.LoggedIn
import app.account.LoggedOut
import app.action.ActionRepository
import app.auth.domain.CustomerRepository
import app.model.VoucherRecord
import app.storage.AuthTokenRepository
import app.storage.UserStorage
import app.storage.VoucherStorage
import app.store.api.StoreRepository
import com.sun.net.httpserver.HttpServer
import eu.evdalio.travelfree.kmm.core.domain.exception.HttpException
import eu.evdalio.travelfree.kmm.core.domain.exception.NoInternetConnectionException
import eu.evdalio.travelfree.kmm.feature.store.domain.`Store$Id`
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import userdata.DefaultUserRepository

/** The API client against the backend stand-in, and the database, as Koin builds them for the app. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val driver = ScreenDriver()
    private val koin = GlobalContext.get()

    @After
    fun close() = driver.close()

    /**
     * Builds a client for another base URL; the other five constructor arguments are resolved from
     * Koin by type.
     */
    private fun client(baseUrl: String) = ApiClient(baseUrl, koin.get(), koin.get(), koin.get(), koin.get(), koin.get())

    @Test
    fun actionsAreReadWrappedOrBare() = runBlocking {
        val wrapped = koin.get<ActionRepository>().fetchActions()
        assertEquals(listOf(77L), wrapped.map { it.id.value })
        assertTrue(wrapped[0].activeAt < wrapped[0].inactiveAt)

        // Port 0 lets the system pick a free port, which is read back through address.port.
        val bare = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        bare.createContext("/actions") { exchange ->
            val body = """[{"id":5,"name":"Bare","termsAndConditionsUrl":"t.pdf","activeAt":0,"inactiveAt":1000,"imageUrl":"i.png"}]""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length is the byte count of the body, which is then written once; use
            // closes the stream afterwards.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        bare.start()
        try {
            val actions = ActionRepository(client("http://127.0.0.1:${bare.address.port}/")).fetchActions()
            assertEquals(listOf(5L), actions.map { it.id.value })
        } finally {
            bare.stop(0)
        }
    }

    @Test
    fun failuresBecomeTheirExceptions() = runBlocking {
        val tokens = koin.get<AuthTokenRepository>()
        val customers = koin.get<CustomerRepository>()
        tokens.saveToken(customers.login("jana.novak@example.com", "Heslo1234").token)
        assertEquals(1001L, tokens.tokenFlow().first()!!.customerId)
        try {
            customers.login("jana.novak@example.com", "wrong")
            fail("a wrong password logs in")
        } catch (e: HttpException) {
            assertEquals(401, e.statusCode)
        }
        // After the first login's token is saved, a login rejected with 401 must leave the token
        // flow yielding null.
        assertNull("a 401 keeps the token", tokens.tokenFlow().first())
        try {
            koin.get<StoreRepository>().getStoreDetail(`Store$Id`("999999"))
            fail("an unknown store was found")
        } catch (e: HttpException) {
            assertEquals(404, e.statusCode)
        }
        try {
            // A host under .invalid never resolves, so this failure has to map to
            // NoInternetConnectionException rather than HttpException.
            ActionRepository(client("http://unknown-host.invalid/")).fetchActions()
            fail("an unknown host answered")
        } catch (e: NoInternetConnectionException) {
        }
    }

    @Test
    fun theUserAndTheVouchersAreStored() = runBlocking {
        val users = koin.get<DefaultUserRepository>()
        // userState is read as a Flow of Any so that its first value can be compared with
        // LoggedOut and LoggedIn.
        @Suppress("UNCHECKED_CAST")
        val state = users.userState as Flow<Any?>
        assertEquals(LoggedOut.INSTANCE, state.first())
        val tokens = koin.get<AuthTokenRepository>()
        tokens.saveToken(koin.get<CustomerRepository>().login("jana.novak@example.com", "Heslo1234").token)
        val user = users.fetchCurrentUser()
        koin.get<UserStorage>().saveUser(user)
        // LoggedIn appears only once both the token is saved and the fetched user is saved in
        // UserStorage.
        assertEquals(LoggedIn(user), state.first())

        val vouchers = VoucherStorage(p4.d_2(koin.get()))
        fun record(code: String) = VoucherRecord(code, "ACTIVE", "2026-01-01", "2026-12-31", "R1", 100.0, "CZK", null, "2026-01-01", null, null, "c", "p.pdf")
        vouchers.saveVouchers(listOf(record("A"), record("B")))
        // A second save of one record leaves only C in voucherDb, so each save replaces the
        // table's contents rather than adding to them.
        vouchers.saveVouchers(listOf(record("C")))
        val codes = koin.get<s4.e_2>().executeQuery(null, "SELECT code FROM voucherDb", { (it as t4.a_2).a(0) }, null)
        assertEquals(listOf("C"), codes)
    }
}
