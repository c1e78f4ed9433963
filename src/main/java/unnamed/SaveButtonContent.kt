// The appointment editor's save button label (AppointmentContent, kind 17): ButtonLabelContent's family under the name the editor
// uses ("Saving…" while the saving flag is set, else "Save").
package unnamed

import androidx.compose.runtime.State

class SaveButtonContent(flag: State<*>, kind: Int) : ButtonLabelContent(flag, kind)
