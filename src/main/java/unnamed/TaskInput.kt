// The input a TaskHost runs a task with (delegatingTask's input): any value the host accepts.
package unnamed

interface TaskInput
