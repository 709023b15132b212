// Stand-in for ChoiceSDK's push message (at.bluesource.choicesdk, not served here): its notification part.
package at.bluesource.choicesdk.messaging.common;

public class Notification {
    private final String title;
    private final String body;

    public Notification(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
