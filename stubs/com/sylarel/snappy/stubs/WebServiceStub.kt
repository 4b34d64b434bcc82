// Stand-in for the app builder's web service, which can't be had here: a small local HTTP server that
// answers from the data it is given. Data: {"users": {"<e-mail>": [<app>, ...]}, "manifests": {"<appId>": {...}}}.
// Orders posted to it (orderform.php) go into [orders], the backend's orders, as the order list reads them.
// Point the app at it with the system property snappy.server (see ServerSettings).
package com.sylarel.snappy.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class WebServiceStub(data: String, val orders: MutableList<JsonObject> = mutableListOf()) : AutoCloseable {
    private val data: JsonObject = JsonParser.parseString(data).asJsonObject
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The app ids installed through the service, in order. */
    val installs = mutableListOf<String>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/webservices/v2/Manifast.php") { exchange -> exchange.use { answer(it) } }
        server.createContext("/webservices/v2/orderform.php") { exchange -> exchange.use { placeOrder(it) } }
        server.start()
    }

    private fun answer(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val request = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
        val reply = when (query["method"] ?: request.get("method")?.asString) {
            "getUserAppList" -> userApps(query["email"].orEmpty())
            "userInstallApp" -> install(query["appId"].orEmpty())
            "getApp" -> manifest(request.get("appId")?.asString.orEmpty())
            else -> null
        }
        respond(exchange, if (reply == null) 404 else 200, reply ?: status("failure", "Unknown method"))
    }

    private fun respond(exchange: HttpExchange, code: Int, reply: JsonObject) {
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** A new order of the form's fields: pending, with the fields as the order's details show them. */
    private fun placeOrder(exchange: HttpExchange) {
        val request = JsonParser.parseString(exchange.requestBody.readBytes().toString(Charsets.UTF_8)).asJsonObject
        val now = System.currentTimeMillis() / 1000
        val reply = synchronized(orders) {
            val orderId = "ORD-${orders.size + 1}"
            orders.add(JsonObject().apply {
                for (key in listOf("appId", "pageId", "appUserId", "userName", "userEmail", "userPhone")) add(key, request.get(key))
                addProperty("_id", orderId)
                addProperty("orderId", orderId)
                addProperty("orderStatus", 0)
                addProperty("orderDateTimestamp", now)
                add("others", request.get("fields"))
            })
            JsonObject().apply {
                addProperty("status", 1)
                addProperty("msg", "Order $orderId placed")
            }
        }
        respond(exchange, 200, reply)
    }

    private fun userApps(email: String): JsonObject {
        val apps = data.getAsJsonObject("users")?.getAsJsonArray(email.lowercase()) ?: JsonArray()
        return status("success", "").apply {
            add("list", apps)
            addProperty("total", apps.size())
        }
    }

    private fun install(appId: String): JsonObject {
        val known = data.getAsJsonObject("users")?.entrySet().orEmpty()
            .any { (_, apps) -> apps.asJsonArray.any { it.asJsonObject.get("appId")?.asString == appId } }
        if (!known) return status("failure", "App not found")
        synchronized(installs) { installs.add(appId) }
        return status("success", "App installed")
    }

    private fun manifest(appId: String): JsonObject =
        data.getAsJsonObject("manifests")?.getAsJsonObject(appId) ?: status("failure", "No manifest for app $appId")

    private fun status(status: String, message: String) = JsonObject().apply {
        addProperty("status", status)
        addProperty("message", message)
    }

    override fun close() = server.stop(0)
}
