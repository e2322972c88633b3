// Stand-in for play-services-measurement's internal flag registry (not served); values is read only to initialise it.
package app.config;

import java.util.Collections;
import java.util.List;

final class ConfigValues {
    static final List<Object> values = Collections.emptyList();
}
