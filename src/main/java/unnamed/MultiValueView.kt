// Stands for io.ktor.util.StringValues read as its names (keys = names()).
package unnamed

interface MultiValueView {
    fun keys(): Set<String>
}
