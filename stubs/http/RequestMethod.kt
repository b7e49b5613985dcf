// Stand-in for Ktor's HttpMethod, under the name the code uses.
package http

typealias RequestMethod = io.ktor.http.HttpMethod
