// Stands for play-services' internal zach: a queued call, the hub's counter value when it was queued, and the API it runs on.
package unnamed;

public final class ApiCallMessage {
    public final ApiCallRunnerBase runner;
    public final int counter;
    public final PlayServicesApi client;

    public ApiCallMessage(ApiCallRunnerBase runner, int counter, PlayServicesApi client) {
        this.runner = runner;
        this.counter = counter;
        this.client = client;
    }
}
