// Stands for kotlin-reflect's metadata BinaryVersion as the header reader compares it (major and minor); the numbers live in BinaryVersion.
package unnamed

abstract class VersionNumbers(vararg numbers: Int) : BinaryVersion(*numbers)
