/*
 * Drives RedBracketActivity end to end against a GameServer on a loopback port. Before each test
 * the server starts with user1 holding 5000 and bids limited to 10..1000, RetrofitClient is
 * pointed at it, and user1 is stored as the session token. Bids go through the points field and
 * the confirm dialog. Results are checked on screen and in the server's wallet and recorded bids.
 * awaitCall must follow every action that sends a request, because replies arrive as main-looper
 * posts.
 */
package com.garnolia.bating

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.garnolia.R
import com.garnolia.retrofit.RetrofitClient

import gameserver.GameServer

import java.time.LocalDate

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The red bracket screen against the stand-in game server, started here on a free local port.
 */
@RunWith(RobolectricTestRunner::class)
class RedBracketActivityTest {

    /**
     * The digits each tab should send. The half list pairs every digit d with (d+5) mod 10, for
     * example 1 with 6 as "16"; the full list doubles each digit.
     */
    private val halfDigits = listOf("05", "16", "27", "38", "49", "50", "61", "72", "83", "94")
    private val fullDigits = listOf("00", "11", "22", "33", "44", "55", "66", "77", "88", "99")

    private lateinit var server: GameServer

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which is read back through server.port. With
        // these limits, 5 and 1001 fall outside the bid range. 600 is refused because 600 × 10
        // digits = 6000, which is more than the 5000 wallet.
        server = GameServer(0, mapOf("user1" to 5000), minBid = 10, maxBid = 1000)
        server.start()
        RetrofitClient.baseUrl = "http://localhost:${server.port}/"
        // commit() writes synchronously, so the token is stored before the activity reads
        // MySession while opening.
        RuntimeEnvironment.getApplication().getSharedPreferences("MySession", Context.MODE_PRIVATE)
            .edit().putString("session_userid", "user1").commit()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * The status defaults to "1". The test below uses "2", where the open session is disabled and
     * close is checked.
     */
    private fun open(status: String = "1"): RedBracketActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RedBracketActivity::class.java)
            .putExtra("game_id", "7").putExtra("game_name", "KALYAN").putExtra("game_status", status)
        // setup() runs create, start and resume. awaitCall then waits for the opening request, so
        // the wallet and date are on screen before the test acts.
        return Robolectric.buildActivity(RedBracketActivity::class.java, intent).setup().get().also(::awaitCall)
    }

    /** Runs the main looper until the screen's request has answered and hidden the progress view. */
    private fun awaitCall(activity: RedBracketActivity) {
        val progress = activity.findViewById<View>(R.id.rb_progressbar)
        val deadline = System.currentTimeMillis() + 10_000
        // Sleeps 5 ms and drains the main looper so Retrofit's posted callbacks run, for up to 10
        // s. The assert after the loop fails the test if the progress view was still visible at
        // the deadline.
        do {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        } while (progress.visibility == View.VISIBLE && System.currentTimeMillis() < deadline)
        assertEquals(View.GONE, progress.visibility)
    }

    private fun text(activity: RedBracketActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Enters the points, taps submit and, when the confirm dialog shows, taps Submit in it. */
    private fun bid(activity: RedBracketActivity, points: String) {
        activity.findViewById<EditText>(R.id.rb_points_et).setText(points)
        activity.findViewById<View>(R.id.rb_submit_btn).performClick()
        // The confirm dialog must be the latest one. If a local check had stopped the bid, there
        // would be no dialog and this cast would fail.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitCall(activity)
    }

    /**
     * Digits of the newest accepted bid, in the order of its result array.
     */
    private fun lastDigits() = server.bids().last().getAsJsonArray("result").map { it.asJsonObject.get("digits").asString }

    @Test
    fun openingShowsWalletAndDate() {
        val activity = open()
        // The wallet is the server's 5000 with a rupee sign and a space; the date is the server's
        // LocalDate.now().
        assertEquals("₹ 5000", text(activity, R.id.rb_wallet_tv))
        assertEquals(LocalDate.now().toString(), text(activity, R.id.rb_date_tv))
    }

    @Test
    fun halfBracketBidReachesServerAndLowersBothWallets() {
        val activity = open()
        // 50 points on each of the 10 half digits gives 10 × 50 = 500 as totalbit. The wallet
        // falls from 5000 to 4500 on the server and on screen, and the points field is cleared.
        bid(activity, "50")

        assertEquals(halfDigits, lastDigits())
        assertEquals("500", server.bids().last().get("totalbit").asString)
        assertEquals(4500, server.wallet("user1"))
        assertEquals("₹ 4500", text(activity, R.id.rb_wallet_tv))
        assertEquals("", text(activity, R.id.rb_points_et))
        val success = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Success!", success.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // The dialog message is the server's msg text, shown unchanged.
        assertEquals("Bid of ₹500 placed. Wallet: ₹4500", success.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun fullTabSwitchesLayoutAndBidsDoubledDigits() {
        val activity = open()
        val halfTab = activity.findViewById<TextView>(R.id.rb_half_tab)
        val fullTab = activity.findViewById<TextView>(R.id.rb_full_tab)
        fullTab.performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.half_bracket_layout).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.full_bracket_layout).visibility)
        assertEquals(activity.getColor(R.color.red), (fullTab.background as ColorDrawable).color)
        assertEquals(0xAAFFFFFF.toInt(), halfTab.currentTextColor)

        // 20 × 10 = 200 takes the wallet from 5000 to 4800. Back on the half tab, 10 × 10 = 100
        // gives 4700, showing that the tab decides which digits are sent.
        bid(activity, "20")
        assertEquals(fullDigits, lastDigits())
        assertEquals(4800, server.wallet("user1"))
        assertEquals("₹ 4800", text(activity, R.id.rb_wallet_tv))

        halfTab.performClick()
        bid(activity, "10")
        assertEquals(halfDigits, lastDigits())
        assertEquals(4700, server.wallet("user1"))
    }

    @Test
    fun closedOpenSessionBidsTheCloseSession() {
        // Status "2" locks the open session, so the bid and every digit entry must carry "Close".
        val activity = open(status = "2")
        assertFalse(activity.findViewById<RadioButton>(R.id.rb_open_session).isEnabled)
        assertTrue(activity.findViewById<RadioButton>(R.id.rb_close_session).isChecked)

        bid(activity, "10")
        val sent = server.bids().last()
        assertEquals("Close", sent.get("session").asString)
        assertTrue(sent.getAsJsonArray("result").all { it.asJsonObject.get("session").asString == "Close" })
    }

    @Test
    fun checksBeforeABidStopItLocally() {
        val activity = open()
        val points = activity.findViewById<EditText>(R.id.rb_points_et)
        val submit = activity.findViewById<View>(R.id.rb_submit_btn)

        // Each refusal happens before any request: empty points, then a number beyond the Int
        // range, then the min, max and wallet checks shown as toasts.
        submit.performClick()
        assertEquals("Enter Points", points.error.toString())
        points.setText("99999999999")
        submit.performClick()
        assertEquals("Enter valid Points", points.error.toString())

        val cases = mapOf("5" to "Min bid is ₹10", "1001" to "Max bid is ₹1000",
            "600" to "Insufficient wallet balance. Need ₹6000")
        for ((value, toast) in cases) {
            points.setText(value)
            submit.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // No confirm dialog was ever shown, and the server recorded nothing.
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(server.bids().isEmpty())
    }

    @Test
    fun refusedBidShowsServersMessageAndKeepsWallet() {
        // Both screens load a wallet of 5000. The first bids 400 × 10 = 4000, leaving 1000. The
        // second still shows 5000, so its local check passes 200 × 10 = 2000, but the server
        // refuses it against 1000.
        val first = open()
        val second = open()
        bid(first, "400")

        bid(second, "200")
        assertEquals("Insufficient wallet balance: 1000", ShadowToast.getTextOfLatestToast())
        assertEquals("₹ 5000", text(second, R.id.rb_wallet_tv))
        // A refused bid leaves the entered points and the shown wallet unchanged.
        assertEquals("200", text(second, R.id.rb_points_et))
        assertEquals(1000, server.wallet("user1"))
        assertEquals(1, server.bids().size)
    }

    @Test
    fun noServerToastsOnOpeningAndOnSubmit() {
        val activity = open()
        // With the server stopped, submitting fails after the confirm step, and a screen opened
        // afterwards fails its opening request with a shorter message. awaitCall passing shows
        // that the failure path also hides the progress view.
        server.stop()
        bid(activity, "10")
        assertEquals("Unable to connect. Check internet.", ShadowToast.getTextOfLatestToast())

        open()
        assertEquals("Unable to connect.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backButtonClosesTheScreen() {
        val activity = open()
        // The back view finishes the activity.
        activity.findViewById<View>(R.id.rb_back_btn).performClick()
        assertTrue(activity.isFinishing)
    }
}
