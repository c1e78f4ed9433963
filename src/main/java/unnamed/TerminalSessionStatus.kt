// Stands for io.github.jan.supabase.auth.status.SessionStatus.Authenticated (readable alias TerminalSessionStatus): once signed in, a URL's error code is not emitted.
package unnamed

typealias TerminalSessionStatus = io.github.jan.supabase.auth.status.SessionStatus.Authenticated
