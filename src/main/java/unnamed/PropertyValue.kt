// Stands for kotlin-reflect's ClassLiteralValue (a class literal argument).
package unnamed

interface PropertyValue
