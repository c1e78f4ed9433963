// Stands for kotlinx.serialization.json.internal.WriteMode (internal): how a JSON encoder/decoder walks a structure.
package unnamed

enum class StructureMode { OBJ, LIST, MAP, POLY_OBJ }
