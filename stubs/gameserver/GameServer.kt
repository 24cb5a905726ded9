/*
 * Stand-in for the game's server, which can't be had here: a small HTTP server on this machine's
 * loopback address that answers the app's two calls from its own state. It keeps each user's
 * wallet by unique_token, the bid limits, and every bid it accepts.
 *
 * Start: mvn compile exec:java -Dexec.args="PORT TOKEN=WALLET ..."   (e.g. "8080 user1=5000")
 */
package gameserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate

class GameServer(port: Int, wallets: Map<String, Int>, private val minBid: Int = 10, private val maxBid: Int = 10000) {

    private val wallets = HashMap(wallets)
    private val bids = mutableListOf<JsonObject>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/Bid_window_currentdate") { answer(it, ::bidWindow) }
        server.createContext("/SubmitBidApi") { answer(it, ::submitBid) }
    }

    val port: Int get() = server.address.port

    fun start() = server.start()

    fun stop() = server.stop(0)

    @Synchronized
    fun wallet(token: String): Int? = wallets[token]

    /** The new_result of every bid accepted, oldest first. */
    @Synchronized
    fun bids(): List<JsonObject> = bids.toList()

    @Synchronized
    private fun bidWindow(body: JsonObject): JsonObject {
        val wallet = body.get("unique_token")?.asString?.let { wallets[it] } ?: return refuse("Unknown user")
        return JsonObject().apply {
            addProperty("status", "true")
            addProperty("wallet_amt", wallet.toString())
            addProperty("min_bid_amount", minBid.toString())
            addProperty("max_bid_amount", maxBid.toString())
            addProperty("new_date", LocalDate.now().toString())
        }
    }

    @Synchronized
    private fun submitBid(body: JsonObject): JsonObject {
        val bid = body.getAsJsonObject("new_result") ?: return refuse("No bid")
        val token = bid.get("unique_token")?.asString ?: return refuse("Unknown user")
        val wallet = wallets[token] ?: return refuse("Unknown user")
        val total = bid.get("totalbit")?.asString?.toIntOrNull() ?: return refuse("No total")
        if (total > wallet) return refuse("Insufficient wallet balance: $wallet")
        wallets[token] = wallet - total
        bids.add(bid)
        return JsonObject().apply {
            addProperty("status", "true")
            addProperty("msg", "Bid of ₹$total placed. Wallet: ₹${wallet - total}")
        }
    }

    private fun refuse(msg: String) = JsonObject().apply {
        addProperty("status", "false")
        addProperty("msg", msg)
    }

    private fun answer(exchange: HttpExchange, call: (JsonObject) -> JsonObject) {
        exchange.use {
            val request = it.requestBody.reader().readText()
            val reply = call(JsonParser.parseString(request).asJsonObject).toString().toByteArray()
            it.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            it.sendResponseHeaders(200, reply.size.toLong())
            it.responseBody.write(reply)
        }
    }
}

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 8080
    val wallets = args.drop(1).associate { it.substringBefore('=') to it.substringAfter('=').toInt() }
    val server = GameServer(port, wallets)
    server.start()
    println("Game server stand-in on http://localhost:${server.port}/ with wallets $wallets")
}
