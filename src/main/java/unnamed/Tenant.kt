// The message to a tenant (ActionTask kind 26 opens it as a text message): a ShareContent, b = the subject, c = the body.
package unnamed

class Tenant(subject: String, body: String) : ShareContent(subject, body)
