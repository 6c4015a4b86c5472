// Stand-in for the ads SDK's ad event (code, message, domain)
package model;

public class AdEvent {
    public int code;
    public String message;
    public String domain;
}
