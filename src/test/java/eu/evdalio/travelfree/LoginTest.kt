/*
 * Drives login, password reset and logout through the rendered screen. The outcome is read from
 * the driver's text description, the stored token and the userDb row count. Labels come from the
 * activity's string resources, so the steps follow the shown text. login is the common path to a
 * submitted form, and dismissDialog cancels a dialog through its outer clickable view.
 */
package eu.evdalio.travelfree

import app.storage.AuthTokenRepository
import app.storage.UserStorage
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Login, forgotten password and logout, driven through the screen against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val driver = ScreenDriver()

    @After
    fun close() = driver.close()

    private fun text(id: Int) = driver.activity.getString(id)

    private fun screen() = driver.describe()

    /**
     * Blocks for the token flow's current value; null means there is no session.
     */
    private fun token() = runBlocking { GlobalContext.get().get<AuthTokenRepository>().tokenFlow().first() }

    /**
     * Counts userDb rows by running the query with an identity mapper and taking the size of the
     * result.
     */
    private fun storedUsers() = GlobalContext.get().get<UserStorage>().queries.a
        .executeQuery(null, "SELECT id FROM userDb", { it }, null).size

    /** From the welcome screen to the login form, filled with the given values. */
    private fun login(identifier: String, password: String) {
        driver.launch()
        driver.step("tap " + text(R.string.welcome_login))
        // An empty value is never typed, so that field stays blank and the form's own validation
        // decides what happens.
        if (identifier.isNotEmpty()) driver.step("type " + text(R.string.signin_login_email_or_clubcard) + " " + identifier)
        if (password.isNotEmpty()) driver.step("type " + text(R.string.signin_login_password) + " " + password)
        // The same label that opened the form also submits it.
        driver.step("tap " + text(R.string.welcome_login))
        driver.step("wait 3")
    }

    /** Taps beside the open dialog: the outermost clickable that holds its OK button. */
    private fun dismissDialog() {
        var view: android.view.View = driver.root().rootView
        // Walks the view tree one depth at a time, each element of the sequence being one level,
        // until a level is empty. The first TextView whose text is the OK label is taken.
        val ok = generateSequence(listOf(view)) { views -> views.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() } }
            .takeWhile { it.isNotEmpty() }.flatten().first { it is android.widget.TextView && it.text == text(R.string.general_ok) }
        view = ok
        var scrim: android.view.View? = null
        // Climbing to the root keeps overwriting scrim, so it ends as the outermost clickable
        // non-button ancestor; the !! fails the test if there is none.
        while (view.parent is android.view.View) {
            view = view.parent as android.view.View
            if (view.isClickable && view !is android.widget.Button) scrim = view
        }
        scrim!!.performClick()
        driver.settle()
    }

    private fun openProfile() = driver.step("tap " + text(R.string.navigation_profile))

    @Test
    fun loginLandsOnHomeWithTheStoredUser() {
        login("jana.novak@example.com", "Heslo1234")
        assertFalse(screen(), screen().contains(text(R.string.signin_login_password)))
        assertTrue(screen(), screen().contains(text(R.string.vouchers_all_vouchers)))
        assertNotNull(token())
        assertEquals(1, storedUsers())
    }

    @Test
    fun wrongPasswordShowsItsDialogAndOkReturnsToTheForm() {
        login("jana.novak@example.com", "wrong")
        assertTrue(screen(), screen().contains(text(R.string.general_error_message)))
        driver.step("tap " + text(R.string.general_ok))
        assertFalse(screen(), screen().contains(text(R.string.general_error_message)))
        // The description writes a field as its label in brackets, then its value and a newline,
        // so this checks that the typed password is still there.
        assertTrue(screen(), screen().contains("[field " + text(R.string.signin_login_password) + "] wrong\n"))
        assertNull(token())
    }

    @Test
    fun emptyIdentifierShowsItsError() {
        login("", "Heslo1234")
        assertTrue(screen(), screen().contains(text(R.string.signin_login_invalid_identifier)))
        assertNull(token())
    }

    @Test
    fun forgottenPasswordOfAKnownUserLeavesAndOfAnUnknownOneShowsTheError() {
        driver.launch()
        driver.step("tap " + text(R.string.welcome_login))
        driver.step("tap " + text(R.string.signin_login_forgotten_password))
        driver.step("type " + text(R.string.signin_login_email_or_clubcard) + " nobody@example.com")
        driver.step("tap " + text(R.string.signin_forgotten_password_reset))
        driver.step("wait 2")
        // An unknown address answers with the error dialog and leaves the reset form open; a known
        // address leaves the form and shows the welcome title.
        assertTrue(screen(), screen().contains(text(R.string.general_error_message)))
        driver.step("tap " + text(R.string.general_ok))
        assertTrue(screen(), screen().contains(text(R.string.signin_forgotten_password_reset)))
        driver.step("type " + text(R.string.signin_login_email_or_clubcard) + " jana.novak@example.com")
        driver.step("tap " + text(R.string.signin_forgotten_password_reset))
        driver.step("wait 2")
        assertFalse(screen(), screen().contains(text(R.string.signin_forgotten_password_reset)))
        assertTrue(screen(), screen().contains(text(R.string.welcome_title)))
    }

    @Test
    fun logoutAfterConfirmationClearsTheSession() {
        login("jana.novak@example.com", "Heslo1234")
        openProfile()
        driver.step("tap ic_cross")
        // The first confirmation is cancelled by tapping beside it, and the second is accepted
        // with OK.
        dismissDialog()
        assertFalse(screen(), screen().contains(text(R.string.general_ok)))
        assertTrue("cancelling keeps the user", screen().contains("Jana"))
        driver.step("tap ic_cross")
        driver.step("tap " + text(R.string.general_ok))
        assertFalse(screen(), screen().contains("Jana"))
        assertTrue(screen(), screen().contains(text(R.string.welcome_login)))
        assertNull(token())
        // Logout removes both the token and the stored user row.
        assertEquals(0, storedUsers())
    }

    @Test
    fun emptyPasswordShowsNoDialogAndSendsNothing() {
        login("jana.novak@example.com", "")
        assertTrue(screen(), screen().contains(text(R.string.signin_login_password)))
        assertFalse(screen(), screen().contains(text(R.string.general_error_message)))
        assertNull(token())
    }

    @Test
    fun inputsAreDisabledWhileTheLoginRuns() {
        driver.launch()
        driver.step("tap " + text(R.string.welcome_login))
        driver.step("type " + text(R.string.signin_login_email_or_clubcard) + " jana.novak@example.com")
        driver.step("type " + text(R.string.signin_login_password) + " Heslo1234")
        // Unlike step, this taps and then idles only 100 ms, so the screen is read while the login
        // is still running and its fields are described as disabled.
        driver.tap(text(R.string.welcome_login))
        driver.idle(Duration.ofMillis(100))
        assertTrue(screen(), screen().contains("jana.novak@example.com (disabled)"))
    }

    @Test
    fun noServerShowsTheErrorDialog() {
        // With the server stopped, the login call gets no answer, and it must show the same error
        // dialog as a rejected password.
        driver.server.stop()
        login("jana.novak@example.com", "Heslo1234")
        assertTrue(screen(), screen().contains(text(R.string.general_error_message)))
        assertNull(token())
        driver.step("tap " + text(R.string.general_ok))
    }

    @Test
    fun loggedInOnlyWithTokenAndStoredUser() {
        login("jana.novak@example.com", "Heslo1234")
        // Only the stored user is removed; the token stays, yet the profile shows the logged-out
        // state.
        GlobalContext.get().get<UserStorage>().clearUser()
        openProfile()
        assertNotNull(token())
        assertFalse(screen(), screen().contains("Jana"))
        assertTrue(screen(), screen().contains(text(R.string.welcome_login)))
    }
}
