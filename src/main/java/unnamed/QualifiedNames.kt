// Not a library type: a QualifiedName (package + short name) read as kotlin-reflect's FqName, and a ClassId's single FqName.
package unnamed

/** FqName.parent(): the package part. */
fun QualifiedName.parent(): PackageFqName = packageFqName

/** The whole dotted name ("kotlin.Unit"), whose shortName() is the short name. */
val QualifiedName.raw: PackageFqName
    get() = if (packageFqName.isRoot) PackageFqName(shortName) else PackageFqName(packageFqName.asString() + "." + shortName)

/** ClassId.asSingleFqName(): the package, then the relative class name. */
fun ts0.fqName(): PackageFqName =
    if (packageFqName.isRoot) relativeClassName else PackageFqName(packageFqName.asString() + "." + relativeClassName.asString())
