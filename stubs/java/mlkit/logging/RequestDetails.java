package mlkit.logging;

// Stand-in for the request that app.dataset.AsyncDispatcher hands on to be dispatched.
public class RequestDetails {
}
