// Stands for io.ktor.http.Parameters (readable alias).
package unnamed

typealias HeaderValues = io.ktor.http.Parameters
