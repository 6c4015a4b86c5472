// Stand-in for the ads SDK's media format: audio mime o, sample mime p, codec m.
package app.tasks;

public class j01 {
    public String o, p, m;
}
