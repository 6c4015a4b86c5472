// Stand-in for the analytics config parameter keys
package analytics;

public enum ConfigParams {
    REQUESTED_PARAM
}
