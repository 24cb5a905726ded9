/*
 * Lets the user place one points amount on all ten two-digit numbers of a half or full red
 * bracket, for a game passed in the intent. onCreate binds the views and tab listeners, then calls
 * loadData, whose response fills the wallet balance, bid limits and bid date held in fields.
 * Submitting runs validateAndSubmit, then showConfirmDialog, then submitBid, which posts one entry
 * per digit and, on a true status, deducts the total from the local wallet figure. Both network
 * calls block touch through showProgress until their callback runs.
 */
package com.garnolia.bating

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RedBracketActivity : AppCompatActivity() {

    private lateinit var session: MySession
    private lateinit var walletTv: TextView
    private lateinit var dateTv: TextView
    private lateinit var halfTab: TextView
    private lateinit var fullTab: TextView
    private lateinit var halfLayout: LinearLayout
    private lateinit var fullLayout: LinearLayout
    private lateinit var sessionGroup: RadioGroup
    private lateinit var openRadio: RadioButton
    private lateinit var closeRadio: RadioButton
    private lateinit var pointsEt: EditText
    private lateinit var submitBtn: Button
    private lateinit var progressBar: View
    private lateinit var backBtn: ImageView

    /**
     * Each list has ten entries, so a bid costs ten times the per-digit points. In the half list
     * the second digit is the first plus five, mod 10, and the full list repeats each digit.
     */
    private val halfBracketDigits = listOf("05", "16", "27", "38", "49", "50", "61", "72", "83", "94")
    private val fullBracketDigits = listOf("00", "11", "22", "33", "44", "55", "66", "77", "88", "99")

    /**
     * Selects which digit list validateAndSubmit uses, and only the two tab listeners change it.
     */
    private var isHalfBracket = true
    /**
     * Wallet, limits and date keep these starting values until loadData gets a true status. While
     * maxBid is 0, any points above zero fail the max check.
     */
    private var walletAmt = 0
    private var minBid = 0
    private var maxBid = 0
    private var gameId = ""
    private var gameName = ""
    /**
     * Status "2" from the intent locks the bid to the close session in onCreate, and a missing
     * extra counts as "1".
     */
    private var gameStatus = "1"
    private var currentDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content is set, so it comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_red_bracket)

        gameId     = intent.getStringExtra("game_id") ?: ""
        gameName   = intent.getStringExtra("game_name") ?: ""
        gameStatus = intent.getStringExtra("game_status") ?: "1"

        session     = MySession(applicationContext)
        walletTv    = findViewById(R.id.rb_wallet_tv)
        dateTv      = findViewById(R.id.rb_date_tv)
        halfTab     = findViewById(R.id.rb_half_tab)
        fullTab     = findViewById(R.id.rb_full_tab)
        halfLayout  = findViewById(R.id.half_bracket_layout)
        fullLayout  = findViewById(R.id.full_bracket_layout)
        sessionGroup= findViewById(R.id.rb_session_group)
        openRadio   = findViewById(R.id.rb_open_session)
        closeRadio  = findViewById(R.id.rb_close_session)
        pointsEt    = findViewById(R.id.rb_points_et)
        submitBtn   = findViewById(R.id.rb_submit_btn)
        progressBar = findViewById(R.id.rb_progressbar)
        backBtn     = findViewById(R.id.rb_back_btn)

        // With openRadio disabled and closeRadio checked, the user cannot pick Open, so
        // showConfirmDialog reports Close.
        if (gameStatus == "2") {
            openRadio.isEnabled = false
            closeRadio.isChecked = true
        }

        backBtn.setOnClickListener { onBackPressed() }

        // Each tab listener sets isHalfBracket, shows only its own layout, highlights itself and
        // dims the other tab.
        halfTab.setOnClickListener {
            isHalfBracket = true
            halfLayout.visibility = View.VISIBLE
            fullLayout.visibility = View.GONE
            halfTab.setBackgroundColor(ContextCompat.getColor(this, R.color.red))
            halfTab.setTextColor(ContextCompat.getColor(this, R.color.white))
            fullTab.setBackgroundColor(0x33FFFFFF)
            // 0xAAFFFFFF exceeds Int.MAX_VALUE, so Kotlin reads it as a Long, and toInt() keeps
            // the same 32 bits as a color int. 0x33FFFFFF fits in Int directly.
            fullTab.setTextColor(0xAAFFFFFF.toInt())
        }

        fullTab.setOnClickListener {
            isHalfBracket = false
            halfLayout.visibility = View.GONE
            fullLayout.visibility = View.VISIBLE
            fullTab.setBackgroundColor(ContextCompat.getColor(this, R.color.red))
            fullTab.setTextColor(ContextCompat.getColor(this, R.color.white))
            halfTab.setBackgroundColor(0x33FFFFFF)
            halfTab.setTextColor(0xAAFFFFFF.toInt())
        }

        submitBtn.setOnClickListener { validateAndSubmit() }

        loadData()
    }

    /**
     * The checks run in order and the first failure stops: empty, non-numeric, below minBid, above
     * maxBid, then total cost against walletAmt. Example: 20 points on either bracket costs 10 ×
     * 20 = 200, so a wallet of 150 shows Need ₹200.
     */
    private fun validateAndSubmit() {
        val pts = pointsEt.text.toString().trim()
        if (pts.isEmpty()) { pointsEt.error = "Enter Points"; return }
        val ptsInt = pts.toIntOrNull() ?: run { pointsEt.error = "Enter valid Points"; return }
        if (ptsInt < minBid) {
            Toast.makeText(this, "Min bid is ₹$minBid", Toast.LENGTH_SHORT).show(); return
        }
        if (ptsInt > maxBid) {
            Toast.makeText(this, "Max bid is ₹$maxBid", Toast.LENGTH_SHORT).show(); return
        }
        val digits = if (isHalfBracket) halfBracketDigits else fullBracketDigits
        val total = digits.size * ptsInt
        if (total > walletAmt) {
            Toast.makeText(this, "Insufficient wallet balance. Need ₹$total", Toast.LENGTH_SHORT).show(); return
        }
        showConfirmDialog(digits, ptsInt)
    }

    /**
     * The total is recomputed from the same digits and pts. The session is Open unless closeRadio
     * is checked, so having neither radio selected also counts as Open. Nothing is sent unless
     * Submit is pressed.
     */
    private fun showConfirmDialog(digits: List<String>, pts: Int) {
        val total = digits.size * pts
        val bracketType = if (isHalfBracket) "Half Red Bracket" else "Full Red Bracket"
        val sessionType = if (closeRadio.isChecked) "Close" else "Open"
        AlertDialog.Builder(this)
            .setTitle("Confirm Bid")
            .setMessage("Game: $gameName\nType: $bracketType\nSession: $sessionType\nDigits: ${digits.size}\nPer Digit: ₹$pts\nTotal: ₹$total")
            .setPositiveButton("Submit") { _, _ -> submitBid(digits, pts, sessionType) }
            .setNegativeButton("Cancel", null)
            .show()
    }

    /**
     * Builds one result entry per digit, each with the same points and session and with
     * closedigits left empty. The outer object adds the user token, game, total as a string and
     * the date from loadData, and the request body wraps it with the app key.
     */
    private fun submitBid(digits: List<String>, pts: Int, sessionType: String) {
        val resultArray = JsonArray()
        for (digit in digits) {
            val obj = JsonObject()
            obj.addProperty("digits", digit)
            obj.addProperty("closedigits", "")
            obj.addProperty("points", pts.toString())
            obj.addProperty("session", sessionType)
            resultArray.add(obj)
        }
        val newResult = JsonObject()
        newResult.addProperty("unique_token", session.session_userid)
        newResult.addProperty("Gamename", gameName)
        newResult.addProperty("totalbit", (digits.size * pts).toString())
        newResult.addProperty("gameid", gameId)
        newResult.addProperty("pana", "Jodi Digit")
        // currentDate is still empty if loadData has not succeeded.
        newResult.addProperty("bid_date", currentDate)
        newResult.addProperty("session", sessionType)
        newResult.add("result", resultArray)

        val body = JsonObject()
        body.addProperty("app_key", AppKeyHolderClass().appKey)
        body.addProperty("env_type", "Prod")
        body.add("new_result", newResult)

        showProgress(true)
        RetrofitClient.getService().SubmitBidApi(body)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    showProgress(false)
                    // A non-successful HTTP response only hides the progress view, and nothing is
                    // shown to the user.
                    if (response.isSuccessful) {
                        val msg    = response.body()?.get("msg")?.asString ?: "Done"
                        val status = response.body()?.get("status")?.asString ?: "false"
                        if (status == "true") {
                            // The shown wallet is lowered locally by the bid total, for example 10
                            // digits × 20 = 200, rather than fetched again from the server.
                            walletAmt -= pts * digits.size
                            walletTv.text = "₹ $walletAmt"
                            pointsEt.text.clear()
                            AlertDialog.Builder(this@RedBracketActivity)
                                .setTitle("Success!")
                                .setMessage(msg)
                                .setPositiveButton("OK", null)
                                .show()
                        } else {
                            Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                        }
                    }
                }
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    showProgress(false)
                    Toast.makeText(applicationContext, "Unable to connect. Check internet.", Toast.LENGTH_LONG).show()
                }
            })
    }

    /**
     * Requests the wallet, bid limits and bid date for this game and user. The fields change only
     * when the status reads true.
     */
    private fun loadData() {
        showProgress(true)
        val body = JsonObject()
        body.addProperty("app_key", AppKeyHolderClass().appKey)
        body.addProperty("env_type", "Prod")
        body.addProperty("unique_token", session.session_userid)
        body.addProperty("game_id", gameId)
        RetrofitClient.getService().Bid_window_currentdate(body)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    showProgress(false)
                    if (response.isSuccessful) {
                        val b = response.body() ?: return
                        // toString() gives the raw JSON form, so a string value keeps its quotes.
                        // Stripping them lets both "true" and true compare equal, and lets "500"
                        // and 500 both parse as 500.
                        if ((b.get("status")?.toString()?.replace("\"", "") ?: "false") == "true") {
                            // A missing or non-numeric value falls back to 0 for the wallet, 1 for
                            // minBid and 9999 for maxBid.
                            walletAmt = (b.get("wallet_amt")?.toString()?.replace("\"", "") ?: "0").toIntOrNull() ?: 0
                            minBid    = (b.get("min_bid_amount")?.toString()?.replace("\"", "") ?: "1").toIntOrNull() ?: 1
                            maxBid    = (b.get("max_bid_amount")?.toString()?.replace("\"", "") ?: "9999").toIntOrNull() ?: 9999
                            currentDate = b.get("new_date")?.toString()?.replace("\"", "") ?: ""
                            walletTv.text = "₹ $walletAmt"
                            dateTv.text   = currentDate
                        }
                    }
                }
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    showProgress(false)
                    Toast.makeText(applicationContext, "Unable to connect.", Toast.LENGTH_LONG).show()
                }
            })
    }

    // Blocks touch input on the window while a request is running
    private fun showProgress(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
        // Passing the same value as the mask turns only FLAG_NOT_TOUCHABLE on. Each callback calls
        // showProgress(false) first, so touch comes back after both success and failure.
        if (show) window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
}
