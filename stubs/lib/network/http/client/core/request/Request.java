package lib.network.http.client.core.request;

/**
 * Stand-in for the request type of the HTTP library (a Volley fork) whose errors and retry policy
 * the app keeps in client.sdk.main.module.support.error and app.trace. The library's request core is
 * not in the program; app.trace.TaskHandler and RetryableRequest only name the type, and nothing
 * implements or calls them, so it holds no members.
 */
public abstract class Request<T> {
}
