// Stands for kotlin-reflect's ClassId (the class of an annotation or enum argument).
package unnamed

interface ChildSpec
