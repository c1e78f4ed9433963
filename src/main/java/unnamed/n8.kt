// App role: R8 name of the merged one-text composable lambda TextContent (n8; the byte is R8's constructor tag): n8(title, 2, 0) is SharedResources.selectionDialog's title, Text(title).
package unnamed

fun n8(text: String?, kind: Int, tag: Byte): TextContent = TextContent(text, kind, tag)
