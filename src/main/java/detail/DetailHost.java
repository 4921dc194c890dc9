package detail;

/**
 * The match-detail screen that later game selections are shown in.
 */
public interface DetailHost {
}
