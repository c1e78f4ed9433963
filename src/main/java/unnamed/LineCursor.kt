// LineCursor: another name of PrintCursor (the y position a printed line is written at).
package unnamed

typealias LineCursor = PrintCursor
