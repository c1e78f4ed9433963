// R8-merged composable lambda (xw5), written from its only caller (ClassroomCalendarLambda's calendar day button): the day number as
// material3 Text (TextContent), in the button's row scope.
package unnamed

class xw5 private constructor(@JvmField val day: Int, body: TextContent) :
    Function2<Any?, Any?, Any?> by body, Function3<Any?, Any?, Any?, Any?> by body {
    constructor(day: Int) : this(day, TextContent(day.toString(), 3))
}
