// Stand-in for Compose's MutableState: a change reruns the compositions that read it.
package N;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class e0_2 {
    public static Runnable composing;
    private final LinkedHashSet<Runnable> readers = new LinkedHashSet<>();
    private Object value;

    e0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Readers rerun at once here, while Compose schedules recomposition for a later frame.
            readers.forEach(Runnable::run);
        }
    }
}
