// Stand-in for the ads SDK's shaded media subtitle interface (not served by any registry).
package app.core;

import java.util.List;

public interface TimelineSource {
    List getCues(long presentationTimeUs);

    int getEventTimeCount();

    long getEventTime(int index);
}
