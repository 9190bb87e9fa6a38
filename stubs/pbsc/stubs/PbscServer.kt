// Stand-in for the department's pbsc.asmx web service (https://aims-wcd.gujarat.gov.in/pbsc.asmx/),
// which can't be reached from here: an HTTP server on loopback with the two calls that the app makes.
// Runs point RetrofitHelper at it with the system property pbsc.base.url = baseUrl.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

class PbscServer(private val version: String) {
    /** The installs that insertuser recorded: ip_add, col_log, coL_date */
    val users: MutableList<Map<String, String>> = Collections.synchronizedList(ArrayList())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl get() = "http://127.0.0.1:${server.address.port}/pbsc.asmx/"

    init {
        server.createContext("/pbsc.asmx/insertuser") { exchange ->
            val row = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            if (exchange.requestMethod != "POST" || !row.keys.containsAll(listOf("ip_add", "col_log", "coL_date"))) {
                reply(exchange, 500, "insertuser takes POST ip_add, col_log, coL_date")
            } else {
                users.add(row)
                reply(exchange, 200, """[{"Messages":"Record inserted successfully"}]""")
            }
        }
        server.createContext("/pbsc.asmx/selectversion") { exchange ->
            reply(exchange, 200, """[{"coL_version":"$version"}]""")
        }
        server.start()
    }

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    fun stop() = server.stop(0)
}
